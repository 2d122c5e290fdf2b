package kd.hdtc.hrec.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class ServiceFactoryTest {

    @Test
    public void unknownNameFails() {
        try {
            ServiceFactory.getService("Missing");
            fail();
        } catch (KDBizException e) {
            assertEquals("Missing对应的服务实现未找到。", e.getMessage());
        }
    }
}
