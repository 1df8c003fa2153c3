<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="title" value="AA83B15T00 - Motivos"/>
<%@ include file="/WEB-INF/views/common/model.jspf" %>
</body>
</html>
