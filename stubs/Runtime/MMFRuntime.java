package Runtime;

import android.app.Activity;

/**
 * Stand-in for the game engine's runtime activity, which is not part of this project:
 * a plain Activity, so that Main builds and starts. The engine and its game data are not rebuilt.
 */
public class MMFRuntime extends Activity
{
}
