// Reserved for the console's background (XMLHttpRequest) calls; no page makes one yet.
