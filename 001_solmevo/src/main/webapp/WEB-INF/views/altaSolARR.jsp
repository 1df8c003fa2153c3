<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="title" value="Solicitud de arraigo"/>
<%@ include file="/WEB-INF/views/common/model.jspf" %>
<p>Fase actual: <c:out value="${Aa83b25t00.idFaseAct}"/>, trámite actual: <c:out value="${Aa83b25t00.idTramAct}"/></p>
</body>
</html>
