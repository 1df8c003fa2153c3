// Stands in for the outside x38 framework (not available): writes the result of @Json methods with their mix-ins.
package com.solmevo.x38.control.bind;

import com.solmevo.x38.control.bind.annotation.Json;
import com.solmevo.x38.json.JsonMixin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletResponse;

import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.core.MethodParameter;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodReturnValueHandler;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;

/**
 * Writes the result of a method annotated @Json as the JSON response body, with Jackson 1 and the
 * method's mix-ins applied. Declared as a bean of the dispatcher context, it puts itself first
 * among the return-value handlers of the RequestMappingHandlerAdapter, ahead of @ResponseBody's.
 */
public class JsonMixinReturnValueHandler implements HandlerMethodReturnValueHandler, BeanPostProcessor {

	private final ConcurrentHashMap<Method, ObjectMapper> mappers = new ConcurrentHashMap<Method, ObjectMapper>();

	@Override
	public boolean supportsReturnType(MethodParameter returnType) {
		return returnType.getMethodAnnotation(Json.class) != null;
	}

	@Override
	public void handleReturnValue(Object returnValue, MethodParameter returnType, ModelAndViewContainer mavContainer,
			NativeWebRequest webRequest) throws Exception {
		mavContainer.setRequestHandled(true);
		ObjectMapper mapper = mappers.get(returnType.getMethod());
		if (mapper == null) {
			mapper = new ObjectMapper();
			for (JsonMixin mixin : returnType.getMethodAnnotation(Json.class).mixins()) {
				mapper.getSerializationConfig().addMixInAnnotations(mixin.target(), mixin.mixin());
			}
			mappers.put(returnType.getMethod(), mapper);
		}
		HttpServletResponse response = webRequest.getNativeResponse(HttpServletResponse.class);
		response.setContentType("application/json;charset=UTF-8");
		mapper.writeValue(response.getOutputStream(), returnValue);
	}

	@Override
	public Object postProcessBeforeInitialization(Object bean, String beanName) {
		return bean;
	}

	@Override
	public Object postProcessAfterInitialization(Object bean, String beanName) {
		if (bean instanceof RequestMappingHandlerAdapter) {
			RequestMappingHandlerAdapter adapter = (RequestMappingHandlerAdapter) bean;
			List<HandlerMethodReturnValueHandler> handlers = new ArrayList<HandlerMethodReturnValueHandler>();
			handlers.add(this);
			handlers.addAll(adapter.getReturnValueHandlers().getHandlers());
			adapter.setReturnValueHandlers(handlers);
		}
		return bean;
	}
}
