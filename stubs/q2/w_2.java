// Stand-in for androidx.navigation.NavHostController under its shrunk name.
package q2;

public final class w_2 extends k_2 {
    /** The entry the host showed last. */
    public h_2 shown;

    /** Gives new entries the application and the activity's view-model factory. */
    public void attach(android.app.Application application, androidx.lifecycle.ViewModelProvider.Factory activityFactory) {
        this.application = application;
        this.activityFactory = activityFactory;
    }
}
