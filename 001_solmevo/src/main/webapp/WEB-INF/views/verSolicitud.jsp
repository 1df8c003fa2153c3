<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="title" value="Solicitud Papel Cero"/>
<%@ include file="/WEB-INF/views/common/model.jspf" %>
<h2>Documentos</h2>
<ul>
<c:forEach var="doc" items="${Aa83b34t00.aa83b35t00s}">
  <li><c:out value="${doc.oid035}"/></li>
</c:forEach>
</ul>
</body>
</html>
