#!/usr/bin/env python3
"""A plain stand-in for the quiz game's back end (androidapi v1), not the real server.

Serves the questions of stubs/questions.json on 127.0.0.1, on the port given as the first argument
(default 8080), so that the client library and its example can run on this machine.
"""
import json, os, random, re, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import unquote, urlsplit

PREFIX = "/_ah/api/androidapi/v1/"
with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "questions.json")) as f:
    QUESTIONS = json.load(f)


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        path = urlsplit(self.path).path  # query parameters such as key are ignored
        collection = re.fullmatch(re.escape(PREFIX) + r"questionobjectcollection/([^/]+)/(\d+)", path)
        if collection:
            items = QUESTIONS.get(unquote(collection.group(1)), [])[int(collection.group(2)):]
            self.answer(200, {"items": items} if items else {})
        elif path == PREFIX + "questionobject":
            self.answer(200, random.choice([q for qs in QUESTIONS.values() for q in qs]))
        else:
            self.answer(404, {"error": {"code": 404, "message": "Not Found"}})

    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    print(f"quiz stand-in on http://127.0.0.1:{port}{PREFIX}", flush=True)
    HTTPServer(("127.0.0.1", port), Handler).serve_forever()
