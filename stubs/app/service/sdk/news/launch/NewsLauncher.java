package app.service.sdk.news.launch;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;

/** Stand-in for the news SDK's launcher: opens a web search for the news title. */
public final class NewsLauncher {

    public static void start(Context context, NewsParams params) {
        context.startActivity(new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, params.title));
    }
}
