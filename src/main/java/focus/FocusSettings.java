package focus;

/* The camera focus settings */
public class FocusSettings {
    /* Focus time in milliseconds */
    public static int focusTime = 0;
}
