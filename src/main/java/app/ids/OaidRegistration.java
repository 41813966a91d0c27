package app.ids;

import android.content.Context;

import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.miitmdid.core.MdidSdkHelper;

import java.lang.reflect.Proxy;

/** Registers OaidProvider with the MSA OAID SDK through a listener proxy; run from the app's start. */
public final class OaidRegistration {

    public static IIdentifierListener register(Context context) {
        OaidProvider provider = new OaidProvider();
        // The anonymous class overrides nothing.
        provider.callback = new OaidProvider.OaidCallback() {
        };
        // Every call on the listener goes to the provider's SupplierInvocationHandler, including
        // Object methods such as hashCode and toString.
        IIdentifierListener listener = (IIdentifierListener) Proxy.newProxyInstance(IIdentifierListener.class.getClassLoader(),
                new Class<?>[]{IIdentifierListener.class}, provider.new SupplierInvocationHandler());
        // The SDK gets only the proxy, so its results reach the provider through that handler.
        MdidSdkHelper.InitSdk(context, false, listener);
        return listener;
    }
}
