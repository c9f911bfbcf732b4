/*
 * Adapts a Kotlin Function1 into a java.util.function.Predicate. It is usable wherever standard
 * predicates are expected.
 */
package tv.sweet.player.ui.flows.collections.history.viewdata;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Predicate wrapping a Kotlin function; the combinators forward to Predicate$_CC, so composed
 * predicates still call test here.
 */
public final class HistoryMovieItemPredicate implements Predicate {
    public final Function1 function;

    public HistoryMovieItemPredicate(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object p0) {
        // The result is cast to Boolean and unboxed. A null result throws NullPointerException,
        // and a non-Boolean result throws ClassCastException.
        return (Boolean) this.function.invoke(p0);
    }

    public Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }
}
