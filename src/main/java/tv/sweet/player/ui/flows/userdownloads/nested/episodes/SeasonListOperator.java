/*
 * Unary operator that keeps a season list and passes it, with each incoming SeasonModel, to
 * DownloadEpisodesViewModel.updateItemSeason. andThen and compose forward to Function$_CC.
 */
package tv.sweet.player.ui.flows.userdownloads.nested.episodes;

import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import tv.sweet.player.ui.flows.temp.SeasonModel;

public final class SeasonListOperator implements UnaryOperator {
    /**
     * The list reference given to the constructor, used on every apply.
     */
    public final List seasons;

    public SeasonListOperator(List seasons) {
        this.seasons = seasons;
    }

    @Override
    public final Object apply(Object p0) {
        // Any input that is not a SeasonModel throws ClassCastException.
        return DownloadEpisodesViewModel.updateItemSeason(this.seasons, (SeasonModel) p0);
    }

    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
