package com.solmevo.aa83b.remoting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;

import com.solmevo.aa83b.WebTestBase;
import com.solmevo.aa83b.model.Aa83b34t00;
import com.solmevo.aa83b.remoting.example.EjbContainerExample;
import com.solmevo.x38.remote.TransactionMetadata;

public class Aa83b34t00ServiceSkeletonTest extends WebTestBase {

    @Test
    public void addsAndFindsThroughTheInterceptors() throws Exception {
        // What ContextLoaderListener does in the war: makes the root context the running one, which
        // beanRefContext.xml hands to SpringBeanAutowiringInterceptor.
        new ContextLoader((WebApplicationContext) wac.getParent()).initWebApplicationContext(new MockServletContext());
        // This must come after initWebApplicationContext, because the interceptors take their
        // beans from the context set running there.
        Aa83b34t00ServiceSkeletonRemote skeleton = EjbContainerExample.createSkeleton();
        Aa83b34t00 row = new Aa83b34t00(934L);
        row.setRemitente034("Prueba 934");
        skeleton.add(row, new TransactionMetadata());
        assertEquals("Prueba 934", skeleton.find(new Aa83b34t00(934L), new TransactionMetadata()).getRemitente034());
    }
}
