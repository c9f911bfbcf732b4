/*
 * Builds a super-search request that carries the given auth value and the query text as its
 * needle.
 */
package tv.sweet.player.operations;

import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass;

public class SearchOperations {

    public static SearchServiceOuterClass.SuperSearchRequest getRequest(String auth, String query) {
        return SearchServiceOuterClass.SuperSearchRequest.newBuilder()
                .setAuth(auth)
                .setNeedle(query)
                .build();
    }
}
