package androidx.appcompat.app;

/** Stand-in for AppCompat's AppCompatActivity: the plain framework activity. */
public class AppCompatActivity extends android.app.Activity {}
