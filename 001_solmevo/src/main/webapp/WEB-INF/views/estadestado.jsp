<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="title" value="Estadísticas por estado"/>
<%@ include file="/WEB-INF/views/common/model.jspf" %>
<c:if test="${not empty AA83BCuadroMando}">
<table>
  <tr><th></th><th>Hoy</th><th>Ayer</th><th>3 días</th></tr>
  <tr><th>Papel Cero</th><td>${AA83BCuadroMando.papel0TotalHoy}</td><td>${AA83BCuadroMando.papel0TotalAyer}</td><td>${AA83BCuadroMando.papel0Total3Dias}</td></tr>
  <tr><th>Telemáticas</th><td>${AA83BCuadroMando.telemTotalHoy}</td><td>${AA83BCuadroMando.telemTotalAyer}</td><td>${AA83BCuadroMando.telemTotal3Dias}</td></tr>
</table>
</c:if>
</body>
</html>
