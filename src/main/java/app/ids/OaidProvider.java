package app.ids;

import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import sdk.core.base.util.prefs.PrefsStore;

public class OaidProvider {
    public OaidCallback callback = null;

    public interface OaidCallback {

    }
    public void notifyOaid(String oaid) {
        if (callback != null) {
            if(!TextUtils.isEmpty(oaid)){
                Log.d("", "oaid=" + oaid);
                PrefsStore.edit().putString("", oaid);
            }
            MdidManager.getInstance().loadOaid(oaid,false);
        }
    }

    public class SupplierInvocationHandler implements InvocationHandler {
        @SuppressWarnings("ConstantConditions")
        @Override
        public Object invoke(Object o, Method method, Object[] objects) {
            try {
                if ("OnSupport".equals(method.getName()) && (objects[0] instanceof Boolean)) {
                    // try each known IdSupplier class name in turn
                    Class<?> cc = null;
                    try {
                        cc = Class.forName("com.bun.miitmdid.supplier.IdSupplier");
                    } catch (ClassNotFoundException ignore) {
                            try {
                                cc = Class.forName("com.bun.supplier.IdSupplier");
                            } catch (ClassNotFoundException ignore2) {
                                    cc = Class.forName("com.bun.miitmdid.interfaces.IdSupplier");
                            }

                    }
                    Method m = cc.getDeclaredMethod("getOAID");
                    String oaid = (String) m.invoke(objects[1]);
                    notifyOaid(oaid);
                    return null;
                }
                notifyOaid("");
                return null;
            } catch (Exception ignore) {
            }
            notifyOaid("");
            return null;
        }
    }

}
