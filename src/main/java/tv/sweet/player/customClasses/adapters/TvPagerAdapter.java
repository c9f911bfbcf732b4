/*
 * Builds the three pages of a TV player pager (channels, EPG and categories), each inflated from
 * the same item layout and given a RecyclerView whose adapter comes from the NewTVPlayerViewModel.
 * instantiateItem stores each page's recycler, loader views and channel header in fields that
 * later calls read. getRecycler hands the recyclers out, setFavoriteEmptyView swaps page 0's empty
 * view, and updateHeader fills the header built for page 1. Those fields stay null until the
 * matching page has been instantiated, and the methods that use them check for null first. The
 * same touch listener is attached to all three recyclers.
 */
package tv.sweet.player.customClasses.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;

import tv.sweet.tv_service.ChannelOuterClass;

public final class TvPagerAdapter extends PagerAdapter {

    /**
     * Maps 1, 2 and 3 to mRecycler1, mRecycler2 and mRecycler3, and any other value to null. A
     * result is also null while its page has not been instantiated, so callers must check it.
     */
    public final RecyclerViewEmptySupport getRecycler(int position) {
        switch (position) {
            case 1:
                return this.mRecycler1;
            case 2:
                return this.mRecycler2;
            case 3:
                return this.mRecycler3;
            default:
                return null;
        }
    }

    private final NewTVPlayerViewModel viewModel;
    private final LayoutInflater mLayoutInflater;

    /**
     * Set by instantiateItem for pages 0, 1 and 2 respectively, and replaced whenever that page is
     * inflated again.
     */
    private RecyclerViewEmptySupport mRecycler1;
    private RecyclerViewEmptySupport mRecycler2;
    private RecyclerViewEmptySupport mRecycler3;

    private final Context context;

    private final RecyclerView.OnItemTouchListener listener;

    /**
     * Both views come from page 0's layout; setFavoriteEmptyView chooses which one is registered
     * with mRecycler1.
     */
    private View emptyLoader1;
    private View emptyLoaderFav;

    /**
     * Reassigned on every instantiateItem, so it points at the header in whichever page was
     * inflated last; the image and text fields below are set only for page 1.
     */
    private RelativeLayout channelData;
    private ImageView channelDataImage;
    private TextView channelDataText;

    private final ArrayList<String> titleList;

    public TvPagerAdapter(Context context, RecyclerView.OnItemTouchListener listener, NewTVPlayerViewModel viewModel) {
        super();
        this.context = context;
        this.listener = listener;
        this.viewModel = viewModel;
        this.mLayoutInflater = LayoutInflater.from(this.context);
        // Titles in page order; getCount is fixed at 3 to match, and getPageTitle indexes this
        // list directly.
        this.titleList = CollectionsKt.arrayListOf(
                context.getString(R.string.channels), context.getString(R.string.epg),
                context.getString(R.string.categories)
        );
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page's root view as its key object, so an identity
        // comparison is enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object v) {
        // Keys come from instantiateItem, which returns views; the type check skips any other
        // object.
        if (v instanceof View) {
            container.removeView((View) v);
        }

    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titleList.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without a parent; it is attached to the container at the end of this method.
        View v = this.mLayoutInflater.inflate(R.layout.item_tv_page, null);
        this.channelData = (RelativeLayout) v.findViewById(R.id.channel_data);
        RecyclerView.LayoutManager layoutManager;
        // Positions 0, 1 and 2 use the same layout; each case picks the adapter, the empty view
        // and whether the channel header shows. Any other position gets a page with no recycler
        // set up.
        switch (position) {
            case 0:
                this.mRecycler1 = (RecyclerViewEmptySupport) v.findViewById(R.id.tv_pager_recycler);
                if (this.mRecycler1 != null) {
                    RecyclerViewEmptySupport recycler = this.mRecycler1;
                    if (recycler != null) {
                        recycler.addOnItemTouchListener(this.listener);
                    }
                }

                if (this.channelData != null) {
                    RelativeLayout header = this.channelData;
                    if (header != null) {
                        header.setVisibility(View.GONE);
                    }
                }

                if (this.mRecycler1 != null) {
                    RecyclerViewEmptySupport recycler = this.mRecycler1;
                    if (recycler != null) {
                        recycler.setAdapter(this.viewModel.getChannelsAdapter());
                    }
                }

                // Page 0 starts with the loader as its empty view; emptyLoaderFav is stored so
                // setFavoriteEmptyView can switch to it later.
                this.emptyLoader1 = v.findViewById(R.id.tv_loader);
                this.emptyLoaderFav = v.findViewById(R.id.empty_view);
                if (this.mRecycler1 != null) {
                    RecyclerViewEmptySupport recycler = this.mRecycler1;
                    if (recycler != null) {
                        recycler.setEmptyView(this.emptyLoader1);
                    }
                }

                // Reads mRecycler2, the EPG page's recycler, so this scroll happens only if page 1
                // already exists.
                layoutManager = this.mRecycler2 != null ? this.mRecycler2.getLayoutManager() : null;
                if (layoutManager != null) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    if (linearLayoutManager != null) {
                        // Places the selected EPG item with an offset of Utils.dpToPx(120) from
                        // the list's start edge.
                        linearLayoutManager.scrollToPositionWithOffset(this.viewModel.getSelectedEpg(), Utils.dpToPx(120));
                    }
                }
                break;
            case 1:
                this.mRecycler2 = (RecyclerViewEmptySupport) v.findViewById(R.id.tv_pager_recycler);
                if (this.mRecycler2 != null) {
                    RecyclerViewEmptySupport recycler = this.mRecycler2;
                    if (recycler != null) {
                        recycler.addOnItemTouchListener(this.listener);
                    }
                }

                // These header views are looked up only here, so updateHeader does nothing until
                // page 1 has been built.
                this.channelDataImage = (ImageView) v.findViewById(R.id.channel_icon);
                this.channelDataText = (TextView) v.findViewById(R.id.channel_name);
                if (this.channelData != null) {
                    RelativeLayout header = this.channelData;
                    if (header != null) {
                        // The channel header is shown only on the EPG page.
                        header.setVisibility(View.VISIBLE);
                    }
                }

                View emptyLoader2 = v.findViewById(R.id.channel_empty_view);
                if (this.mRecycler2 != null) {
                    RecyclerViewEmptySupport recycler = this.mRecycler2;
                    if (recycler != null) {
                        recycler.setEmptyView(emptyLoader2);
                    }
                }

                if (this.mRecycler2 != null) {
                    RecyclerViewEmptySupport recycler = this.mRecycler2;
                    if (recycler != null) {
                        recycler.setAdapter(this.viewModel.getEpgAdapter());
                    }
                }

                // Restores the EPG position as soon as its adapter is attached, using the same
                // offset as in page 0.
                layoutManager = this.mRecycler2 != null ? this.mRecycler2.getLayoutManager() : null;
                if (layoutManager != null) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    if (linearLayoutManager != null) {
                        linearLayoutManager.scrollToPositionWithOffset(this.viewModel.getSelectedEpg(), Utils.dpToPx(120));
                    }
                }
                break;
            case 2:
                this.mRecycler3 = (RecyclerViewEmptySupport) v.findViewById(R.id.tv_pager_recycler);
                if (this.mRecycler3 != null) {
                    RecyclerViewEmptySupport recycler = this.mRecycler3;
                    if (recycler != null) {
                        recycler.addOnItemTouchListener(this.listener);
                    }
                }

                if (this.channelData != null) {
                    RelativeLayout header = this.channelData;
                    if (header != null) {
                        header.setVisibility(View.GONE);
                    }
                }

                if (this.mRecycler3 != null) {
                    RecyclerViewEmptySupport recycler = this.mRecycler3;
                    if (recycler != null) {
                        recycler.setAdapter(this.viewModel.getCategoriesAdapter());
                    }
                }

                // Page 2 reuses the emptyLoader2 variable for its own loader view, taken from
                // tv_loader rather than channel_empty_view.
                emptyLoader2 = v.findViewById(R.id.tv_loader);
                if (this.mRecycler3 != null) {
                    RecyclerViewEmptySupport recycler = this.mRecycler3;
                    if (recycler != null) {
                        recycler.setEmptyView(emptyLoader2);
                    }
                }
        }

        // The container must hold the view before it is returned as the page's key.
        container.addView(v);
        return v;
    }

    /**
     * With isFavorite true, mRecycler1 switches to emptyLoaderFav as its empty view and
     * emptyLoader1 is hidden; with false, the reverse. Before page 0 is instantiated both fields
     * are null and nothing changes.
     */
    public final void setFavoriteEmptyView(boolean isFavorite) {
        if (isFavorite) {
            if (this.mRecycler1 != null) {
                RecyclerViewEmptySupport recycler = this.mRecycler1;
                if (recycler != null) {
                    recycler.setEmptyView(this.emptyLoaderFav);
                }
            }

            if (this.emptyLoader1 != null) {
                View loader = this.emptyLoader1;
                if (loader != null) {
                    loader.setVisibility(View.GONE);
                }
            }
        } else {
            if (this.mRecycler1 != null) {
                RecyclerViewEmptySupport recycler = this.mRecycler1;
                if (recycler != null) {
                    recycler.setEmptyView(this.emptyLoader1);
                }
            }

            if (this.emptyLoaderFav != null) {
                View loader = this.emptyLoaderFav;
                if (loader != null) {
                    loader.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Fills page 1's header with a channel's icon and name, but only when DataRepository's channel
     * list is non-empty and page 1 has been instantiated; otherwise nothing changes. The name is
     * set only inside the image check, so the two update together.
     */
    public final void updateHeader(ChannelOuterClass.Channel channel) {
        if (DataRepository.Companion.getChannelList().size() > 0) {
            if (this.channelDataImage != null) {
                // Uses the v2 icon URL when set, else the dark-theme icon when getTHEME().get() is
                // 1, else the regular icon. Once the checks above pass, channel must not be null.
                RequestBuilder<Drawable> request = Glide.with(this.channelDataImage).load(channel.hasIconV2Url() ? channel.getIconV2Url() : Settings.Companion.getTHEME().get() == 1 ? channel.getDarkThemeIconUrl() : channel.getIconUrl());
                // Glide loads asynchronously into the ImageView, and a later load into the same
                // view replaces this request.
                request.into(this.channelDataImage);
                if (this.channelDataText != null) {
                    TextView text = this.channelDataText;
                    if (text != null) {
                        text.setText(channel.getName());
                    }
                }
            }

        }
    }
}
