package b.a.a;

/** Stand-in for AppCompat's AppCompatActivity: the plain framework activity. */
public class m extends android.app.Activity {}
