<#-- Stand-in for the maker's framework (not available): the plainest page layout. It loads DWR
     and the screen context's script; the screen is then driven by the context's methods. -->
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
<p>Context <code>${script}</code>; its methods: <a href="${path}/dwr/test/${script}">${path}/dwr/test/${script}</a></p>
</body>
</html>
