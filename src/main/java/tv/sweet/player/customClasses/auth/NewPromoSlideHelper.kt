/*
 * Fills a slider with one view per slide and styles its page indicator. After a delay it starts
 * logging which slide is opened and calling a caller-supplied action when a drag goes far enough.
 * Each slide view shows a title and description, loads its image with Glide and applies an
 * optional background colour. currentpos is the only state shared across scroll callbacks. It
 * keeps the first position seen, and every later edge check is measured from it.
 */
package tv.sweet.player.customClasses.auth

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.daimajia.slider.library.Indicators.PagerIndicator
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.daimajia.slider.library.Tricks.ViewPagerEx

import android.graphics.drawable.Drawable

import tv.sweet.core.domain.entity.slide.Slide
import tv.sweet.player.databinding.ItemNewSlideBinding
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class NewPromoSlideHelper(val slider: SliderLayout, val list: List<Slide>) {
    // sentinel value until the first scrolled position is recorded
    private var currentpos = 65512

    fun loadSlides(executable: Runnable) {

        for (slide in list) {
            // The library calls getView to build the page, and each call inflates a fresh binding,
            // so text, image and colour are reapplied every time.
            val sliderView = object : BaseSliderView(slider.context) {
                override fun getView(): View {
                    val binding = ItemNewSlideBinding.inflate(LayoutInflater.from(slider.context))
                    binding.newSlideHeader.text = slide.title
                    binding.newSlideBody.text = slide.description
                    if (slide.imageUrl.isNotEmpty()) {
                        // Only slides with an image URL load one; the request gives up after 3000
                        // ms.
                        Glide
                                .with(slider.context)
                                .load(slide.imageUrl)
                                .apply(RequestOptions().timeout(3000).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                                .listener(object : RequestListener<Drawable> {
                                    // On failure both text views are hidden. Returning false here
                                    // and in onResourceReady leaves Glide's normal handling in
                                    // place.
                                    override fun onLoadFailed(e: GlideException?, model: Any?, target:
                                    Target<Drawable>, isFirstResource: Boolean): Boolean {
                                        binding.newSlideBody.visibility = View.GONE
                                        binding.newSlideHeader.visibility = View.GONE
                                        return false
                                    }

                                    override fun onResourceReady(resource: Drawable, model: Any, target:
                                    Target<Drawable>?,
                                    dataSource: DataSource, isFirstResource:
                                    Boolean): Boolean {
                                        binding.newSlideBody.visibility = View.VISIBLE
                                        binding.newSlideHeader.visibility = View.VISIBLE
                                        return false
                                    }
                                })
                                .into(binding.newSlideImage)
                    }

                    if (!slide.bgColour.isNullOrEmpty()) {
                        // Color.parseColor throws on an unparseable string; the error is only
                        // printed and the layout keeps its existing background.
                        try {
                            binding.newSlideLayout.setBackgroundColor(Color.parseColor(slide.bgColour))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    return binding.root
                }
            }
            slider.addSlider(sliderView)
        }
        slider.pagerIndicator?.setDefaultSelectedIndicatorSize(16F, 8F, PagerIndicator.Unit.DP)
        slider.pagerIndicator?.setDefaultUnselectedIndicatorSize(8F, 8F, PagerIndicator.Unit.DP)
        slider.pagerIndicator?.setDefaultIndicatorSize(4F, 4F, PagerIndicator.Unit.DP)
        slider.pagerIndicator?.setDefaultIndicatorShape(PagerIndicator.Shape.Oval)
        slider.pagerIndicator?.setBackground(null)
        slider.pagerIndicator?.redraw()


        // Runs 1200 ms later on the calling thread's looper. Slide 0 is logged directly because
        // the listener attached just after cannot report selections made before it existed.
        Handler().postDelayed({
            EventsOperations.setEvent(EventNames.OpenedSlide.eventName + 0, Bundle())
            slider.addOnPageChangeListener(object : ViewPagerEx.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, pixelsOffset:
                Int) {
                    if (currentpos == 65512) currentpos = position
                    // Runs the action when a drag reaches count-1 pages away from the first
                    // recorded position in either direction. For example, with 3 slides and a
                    // first position of 0, it runs at position 2 once the offset passes 0.3. It
                    // can run on every scroll frame that still meets the test.
                    if (position == currentpos + (list.count() - 1) && positionOffset > 0.3
                            || position == currentpos - (list.count() - 1) && positionOffset < 0.7) {
                        executable.run()
                    }
                }

                override fun onPageSelected(position: Int) {
                    // The event name is the base name with the page index appended, so index 2
                    // adds "2".
                    EventsOperations.setEvent(EventNames.OpenedSlide.eventName + position, Bundle())
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
        }, 1200)
    }
}
