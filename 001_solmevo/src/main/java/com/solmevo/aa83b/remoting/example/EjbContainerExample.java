package com.solmevo.aa83b.remoting.example;

import com.solmevo.aa83b.ejb.A83BMonitorizacionJMS;
import com.solmevo.aa83b.model.Aa83b34t00;
import com.solmevo.aa83b.remoting.Aa83b34t00ServiceSkeleton;
import com.solmevo.aa83b.remoting.Aa83b34t00ServiceSkeletonRemote;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.remote.TransactionMetadata;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.ejb.MessageDrivenContext;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;
import javax.interceptor.Interceptors;
import javax.jms.TextMessage;

/**
 * Example: there is no EJB container here, so this does its part for the two beans and no more. It
 * creates the remote skeleton of 34T00 with the interceptors its @Interceptors names, runs their
 * @PostConstruct methods (SpringBeanAutowiringInterceptor autowires it from beanRefContext.xml),
 * calls it through the remote interface and their @AroundInvoke methods (add, find, search, remove
 * of one row), and delivers one text message to the message bean. Run from 001_solmevo (README).
 */
public class EjbContainerExample {

	public static void main(String[] args) throws Exception {
		Aa83b34t00ServiceSkeletonRemote skeleton = createSkeleton();
		TransactionMetadata metadata = new TransactionMetadata();
		// Id 900 is used by add, find and remove, so each step works on the same row.
		Aa83b34t00 row = new Aa83b34t00(900L);
		row.setCodapl034("AA83B");
		row.setTipsub034("ARR");
		row.setNumano034(2024L);
		row.setSituacion034("P");
		row.setRemitente034("Miren Urrutia");
		System.out.println("add:    " + skeleton.add(row, metadata));
		System.out.println("find:   " + skeleton.find(new Aa83b34t00(900L), metadata));
		JQGridRequestDto grid = new JQGridRequestDto();
		// First page of ten rows, sorted ascending by codsolic034.
		grid.setRows(10L);
		grid.setPage(1L);
		grid.setSidx("codsolic034");
		grid.setSord("asc");
		Aa83b34t00 search = new Aa83b34t00();
		search.setRemitente034("Miren");
		// The first argument is an empty filter. The second searches by sender "Miren", and TRUE
		// is passed as startsWith. Each element is a TableRowDto.
		for (Object found : skeleton.search(new Aa83b34t00(), search, grid, Boolean.TRUE, metadata)) {
			TableRowDto<?> line = (TableRowDto<?>) found;
			System.out.println("search: " + line.getPk() + " page " + line.getPage() + " line " + line.getPageLine());
		}
		skeleton.remove(new Aa83b34t00(900L), metadata);
		System.out.println("remove, then find: " + skeleton.find(new Aa83b34t00(900L), metadata));

		A83BMonitorizacionJMS messageBean = new A83BMonitorizacionJMS();
		// A context with null text throws on every call, so this only works if onMessage never
		// uses its context.
		messageBean.setMessageDrivenContext(proxy(MessageDrivenContext.class, null));
		messageBean.onMessage(proxy(TextMessage.class, "<solicitud><numero>900</numero></solicitud>"));
		System.out.println("onMessage: one text message delivered to " + A83BMonitorizacionJMS.class.getSimpleName());
	}

	/**
	 * Creates the session bean and its interceptors, runs their @PostConstruct methods and returns the
	 * remote interface, whose calls go through their @AroundInvoke methods to the bean.
	 */
	public static Aa83b34t00ServiceSkeletonRemote createSkeleton() throws Exception {
		final Aa83b34t00ServiceSkeleton bean = new Aa83b34t00ServiceSkeleton();
		final List<Object> interceptors = new ArrayList<Object>();
		// getAnnotation returns null when the class has no @Interceptors, which would fail here.
		// Each interceptor needs a public no-arg constructor.
		for (Class<?> interceptor : Aa83b34t00ServiceSkeleton.class.getAnnotation(Interceptors.class).value()) {
			interceptors.add(interceptor.newInstance());
		}
		// The method is null here, so once every @PostConstruct has run, proceed returns null
		// without calling the bean.
		new Invocation(bean, null, null, interceptors, PostConstruct.class).proceed();
		return (Aa83b34t00ServiceSkeletonRemote) Proxy.newProxyInstance(EjbContainerExample.class.getClassLoader(),
				new Class<?>[] {Aa83b34t00ServiceSkeletonRemote.class}, new InvocationHandler() {
					@Override
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						// Each call builds a new Invocation, so the chain restarts and contextData
						// starts empty.
						return new Invocation(bean, method, args, interceptors, AroundInvoke.class).proceed();
					}
				});
	}

	/** A message or context of the container: getText gives the text; it offers nothing else. */
	private static <T> T proxy(Class<T> type, final String text) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {
			@Override
			public Object invoke(Object proxy, Method method, Object[] args) {
				// Every other method, toString, equals and hashCode included, throws
				// UnsupportedOperationException.
				if (text != null && method.getName().equals("getText")) {
					return text;
				}
				throw new UnsupportedOperationException(method.getName());
			}
		}));
	}

	/**
	 * One call into the bean: each interceptor's method with the given annotation in turn, then the
	 * bean's method (none for a lifecycle callback).
	 */
	private static class Invocation implements InvocationContext {
		private final Object target;
		private final Method method;
		private Object[] parameters;
		private final Map<String, Object> contextData = new HashMap<String, Object>();
		private final Iterator<Object[]> next;

		Invocation(Object target, Method method, Object[] parameters, List<Object> interceptors,
				Class<? extends Annotation> kind) {
			this.target = target;
			this.method = method;
			this.parameters = parameters;
			List<Object[]> chain = new ArrayList<Object[]>();
			for (Object interceptor : interceptors) {
				// getMethods sees only public methods, inherited ones included. A non-public
				// annotated method is never called.
				for (Method m : interceptor.getClass().getMethods()) {
					if (m.isAnnotationPresent(kind)) {
						chain.add(new Object[] {interceptor, m});
					}
				}
			}
			// The iterator is shared by every proceed call. Each call advances one step, and
			// calling proceed twice skips an interceptor.
			this.next = chain.iterator();
		}

		@Override
		public Object proceed() throws Exception {
			try {
				if (next.hasNext()) {
					Object[] step = next.next();
					// An interceptor method must take exactly one InvocationContext parameter.
					return ((Method) step[1]).invoke(step[0], this);
				}
				return (method == null) ? null : method.invoke(target, parameters);
			} catch (InvocationTargetException e) {
				// Unwrapping lets callers see the bean's own exception. A checked one that the
				// remote interface does not declare reaches the caller as
				// UndeclaredThrowableException.
				if (e.getCause() instanceof Exception) {
					throw (Exception) e.getCause();
				}
				throw (Error) e.getCause();
			}
		}

		@Override
		public Object getTarget() {
			return target;
		}

		@Override
		public Method getMethod() {
			return method;
		}

		@Override
		public Object[] getParameters() {
			return parameters;
		}

		@Override
		public void setParameters(Object[] parameters) {
			this.parameters = parameters;
		}

		@Override
		public Map<String, Object> getContextData() {
			return contextData;
		}

		@Override
		public Object getTimer() {
			return null;
		}

		@Override
		public Constructor<?> getConstructor() {
			return null;
		}
	}
}
