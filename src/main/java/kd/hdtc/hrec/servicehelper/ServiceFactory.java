package kd.hdtc.hrec.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 提供服务实例
 */
public class ServiceFactory {

    /**
     * Maps a service interface's simple class name to the fully qualified name of its
     * implementation class.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IHRECService", "kd.hdtc.hrec.mservice.HRECServiceImpl");
    }

    /**
     * 根据服务接口类型返回服务实现类的实例化对象
     * @param clazz 服务接口类
     * @return 服务接口类对象
     */
    public static <T> T getService(Class<T> clazz) {
        // The lookup uses only the simple name, so interfaces with the same simple name in
        // different packages share one entry. The cast is unchecked, so a mismatch surfaces at the
        // caller.
        return (T)getService(clazz.getSimpleName());
    }

    /**
     * 根据服务接口名返回服务实现类的实例化对象
     * @param serviceName 服务接口名。
     * @return 服务接口类对象
     */
    public static Object getService(String serviceName) {
        String serviceClass = serviceMap.get(serviceName);
        if (serviceClass == null) {
            // An unknown name fails with a localized business error naming the service instead of
            // returning null.
            throw new KDBizException(
                String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "hdtc-hrec-servicehelper"),
                    serviceName));
        }
        // The implementation is resolved by class name and kept as a singleton, so every caller
        // shares one instance.
        return TypesContainer.getOrRegisterSingletonInstance(serviceClass);
    }

}
