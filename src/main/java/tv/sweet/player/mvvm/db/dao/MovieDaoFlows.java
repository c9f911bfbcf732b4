package tv.sweet.player.mvvm.db.dao;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow helpers for {@link MovieDao}.
 */
public abstract class MovieDaoFlows {
  /**
   * Returns the DAO's flow of all movies passed through a flow operator.
   */
  public static Flow<java.util.List<tv.sweet.player.mvvm.db.entity.Movie>> getAllMoviesFlow(MovieDao dao) {
    return FlowKt.distinctUntilChanged(dao.getAllFlow());
  }

  /**
   * Same result as getAllMoviesFlow. Both return a raw Flow, so the element type is not checked at
   * compile time.
   */
  public static Flow getAllMovies(MovieDao dao) {
    return getAllMoviesFlow(dao);
  }
}
