// Stands in for the outside x38 framework (not available): Spring MVC resolver of @RequestJsonBody parameters.
package com.solmevo.x38.control.bind;

import com.solmevo.x38.control.bind.annotation.RequestJsonBody;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.beans.BeanUtils;
import org.springframework.core.MethodParameter;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;

/**
 * Reads the JSON body once per request (the tree is kept in a request attribute, so several
 * parameters can bind from it) and binds with Jackson 1, ignoring unknown properties, the whole
 * body, or the body property named by param, to the parameter's type. A missing or null property
 * gives null; a missing body gives a new instance for the whole-body parameter.
 */
public class RequestJsonBodyArgumentResolver implements HandlerMethodArgumentResolver {

	private static final String BODY_ATTRIBUTE = RequestJsonBodyArgumentResolver.class.getName() + ".BODY";

	private final ObjectMapper mapper = new ObjectMapper();

	public RequestJsonBodyArgumentResolver() {
		mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}

	@Override
	public boolean supportsParameter(MethodParameter parameter) {
		return parameter.hasParameterAnnotation(RequestJsonBody.class);
	}

	@Override
	public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
			NativeWebRequest webRequest, WebDataBinderFactory binderFactory) throws Exception {
		HttpServletRequest request = webRequest.getNativeRequest(HttpServletRequest.class);
		JsonNode body = (JsonNode) request.getAttribute(BODY_ATTRIBUTE);
		if (body == null) {
			body = request.getContentLength() == 0 ? null : mapper.readTree(request.getInputStream());
			if (body == null) {
				body = mapper.createObjectNode();
			}
			request.setAttribute(BODY_ATTRIBUTE, body);
		}
		String param = parameter.getParameterAnnotation(RequestJsonBody.class).param();
		JsonNode node = param.isEmpty() ? body : body.get(param);
		if (node == null || node.isNull()) {
			return param.isEmpty() ? BeanUtils.instantiate(parameter.getParameterType()) : null;
		}
		return mapper.readValue(node, mapper.getTypeFactory().constructType(parameter.getGenericParameterType()));
	}
}
