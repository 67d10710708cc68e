import milenex.hidden.Hidden0;
import ro.FenlaLin.KingOfTheRacing2.BuildConfig;

/** A host that loads the native library, shows the app's identity and initializes two classes. */
public class Example {
    static class Engine {
        static {
            System.out.println("Engine initialized");
        }
    }

    static class Track {
        static {
            System.out.println("Track initialized");
        }
    }

    public static void main(String[] args) {
        System.loadLibrary("hidden0");
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
            + " (" + BuildConfig.VERSION_CODE + ")");
        Hidden0.special_clinit_0_00(Engine.class);
        Hidden0.special_clinit_1_00(Track.class);
    }
}
