// Stand-in: invented name for com.bumptech.glide.request.RequestOptions (images.IconFactory.RemoteImage's options).
package imageload;

public class RequestOptions extends com.bumptech.glide.request.RequestOptions {
}
