<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="title" value="Solicitud de esfuerzo de integración"/>
<%@ include file="/WEB-INF/views/common/model.jspf" %>
<p>Fase actual: <c:out value="${Aa83b23t00.idFaseAct}"/>, trámite actual: <c:out value="${Aa83b23t00.idTramAct}"/></p>
<ul>
<c:forEach var="doc" items="${Aa83b23t00.aa83b32t00s}"><li>Documento <c:out value="${doc.id032}"/>: OID <c:out value="${doc.oid032Papel0}"/></li></c:forEach>
<c:forEach var="doc" items="${Aa83b23t00.aa83b22t00s}"><li><c:out value="${doc.aa83b04t00.descEs004}"/>: <c:out value="${doc.idPif022}"/></li></c:forEach>
</ul>
</body>
</html>
