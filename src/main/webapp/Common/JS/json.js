// Reserved for the console's JSON helpers; no page calls one yet.
