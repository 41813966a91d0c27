/*
 * Receives an OAID from an identifier SDK through a dynamic proxy. SupplierInvocationHandler reads
 * the id by reflection and passes it to notifyOaid. On any other call or failure it passes an
 * empty string instead. notifyOaid stores non-empty ids and always hands the value to
 * MdidManager.loadOaid.
 */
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
        // Nothing happens unless callback is set. Empty ids are still forwarded so loadOaid can
        // count the attempt or fall back to device sources.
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
        public Object invoke(Object proxy, Method method, Object[] args) {
            try {
                // Only the OnSupport call whose first argument is a Boolean is read. Its second
                // argument is treated as the supplier object.
                if ("OnSupport".equals(method.getName()) && (args[0] instanceof Boolean)) {
                    // try each known IdSupplier class name in turn
                    Class<?> supplierClass = null;
                    // The three class names are tried in turn. If none loads, the last
                    // ClassNotFoundException reaches the outer catch and the result is reported as
                    // empty.
                    try {
                        supplierClass = Class.forName("com.bun.miitmdid.supplier.IdSupplier");
                    } catch (ClassNotFoundException ignore) {
                            try {
                                supplierClass = Class.forName("com.bun.supplier.IdSupplier");
                            } catch (ClassNotFoundException ignore2) {
                                    supplierClass = Class.forName("com.bun.miitmdid.interfaces.IdSupplier");
                            }

                    }
                    Method getOaid = supplierClass.getDeclaredMethod("getOAID");
                    // Any reflection failure, or a result that is not a String, also lands in the
                    // outer catch and reports an empty id.
                    String oaid = (String) getOaid.invoke(args[1]);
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
