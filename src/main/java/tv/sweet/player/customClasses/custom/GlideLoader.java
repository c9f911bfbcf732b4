/*
 * Glide model loader for plain string URLs. The factory wires it to Glide's GlideUrl-to-stream
 * loader. Every string model is accepted and passed through unchanged as the URL, and each request
 * carries a fixed Accept header asking for WebP images.
 */
package tv.sweet.player.customClasses.custom;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader;

import java.io.InputStream;

public class GlideLoader extends BaseGlideUrlLoader<String> {
	/**
	 * Built once and shared by all requests, because getHeaders returns this same instance
	 * whatever the model or size.
	 */
	public static final Headers HEADERS = new LazyHeaders.Builder().addHeader("Accept", "image/webp").build();

	public static class Factory implements ModelLoaderFactory<String, InputStream> {
		@Override
		public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
			return new GlideLoader(multiFactory.build(GlideUrl.class, InputStream.class));
		}

		@Override
		public void teardown() {

		}
	}

	public GlideLoader(ModelLoader<GlideUrl, InputStream> concreteLoader) {
		super(concreteLoader);
	}

	@Override
	public boolean handles(String url) {
		// Accepting every string means this loader takes any String model it is registered for,
		// whatever its form.
		return true;
	}

	@Override
	public String getUrl(String model, int width, int height, Options options) {
		return model;
	}

	@Override
	public Headers getHeaders(String model, int width, int height, Options options) {
		return HEADERS;
	}
}
