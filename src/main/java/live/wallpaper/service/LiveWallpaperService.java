/*
 * Wallpaper service that returns a new, unmodified Engine from every onCreateEngine call.
 */
package live.wallpaper.service;

import android.service.wallpaper.WallpaperService;

/** The app's live wallpaper. */
public class LiveWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
