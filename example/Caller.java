/*
 * Prints the build identity, three resource ids, and two LoadingImageView styleable entries to
 * standard output.
 */
import com.melvomex.cooking.with.nasreen.BuildConfig;
import com.melvomex.cooking.with.nasreen.resources.R;

/** A caller that reads the build identity, resource ids and styleable indexes. */
public class Caller {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        System.out.println("ids: " + R.id.adjust_width + " " + R.string.project_id + " " + R.attr.circleCrop);
        int[] view = R.styleable.LoadingImageView;
        // The styleable constants are positions into the LoadingImageView array, so each line
        // prints the attr id stored there, not the index.
        System.out.println("circleCrop: " + view[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("imageAspectRatio: " + view[R.styleable.LoadingImageView_imageAspectRatio]);
    }
}
