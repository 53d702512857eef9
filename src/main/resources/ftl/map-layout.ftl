<#-- Layout of the map pages (GoogleMapsLayoutHandler): the map's browser client is not run here. -->
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>${module}.${mapping}</title>
<script src="${path}/dwr/engine.js"></script>
<script src="${path}/dwr/util.js"></script>
<script src="${path}/dwr/interface/${script}.js"></script>
</head>
<body>
<h1>${module}</h1>
<div id="map"></div>
<p>Context <code>${script}</code>; its methods: <a href="${path}/dwr/test/${script}">${path}/dwr/test/${script}</a></p>
</body>
</html>
