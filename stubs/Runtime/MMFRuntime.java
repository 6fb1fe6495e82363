// Stand-in for the game engine's runtime activity, which is not part of this project:
// a plain activity so that Main runs as one. It holds no game logic.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
