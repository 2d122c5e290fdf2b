/*
 * Tests ServiceFactory lookups: a class lookup and a simple-name lookup must yield one object, and
 * an unknown name must throw KDBizException.
 */
package kd.hdtc.hrec.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.hdtc.hrec.mservice.api.IHRECService;

public class ServiceFactoryTest {

    @Test
    public void lookupsShareOneInstance() {
        Object service = ServiceFactory.getService(IHRECService.class);
        assertNotNull(service);
        // assertSame checks identity, so both lookup forms must resolve to a single shared
        // instance.
        assertSame(service, ServiceFactory.getService("IHRECService"));
    }

    @Test
    public void unknownNameFails() {
        try {
            ServiceFactory.getService("Missing");
            // Reached only when no exception is thrown, which fails the test.
            fail();
        } catch (KDBizException e) {
            assertEquals("Missing对应的服务实现未找到。", e.getMessage());
        }
    }
}
