// Stand-in for the remote services server.
const token = require('crypto').randomUUID();
require('http').createServer((req, res) => {
    let body = '';
    req.on('data', chunk => body += chunk);
    req.on('end', () => {
        let answer = {path: req.url, request: JSON.parse(body)};
        if (req.url.endsWith('/MDB/authenticate')) answer = {token};
        else if (req.headers.authorization !== 'Bearer ' + token) res.statusCode = 401;
        res.end(JSON.stringify(answer));
    });
}).listen(8089);
