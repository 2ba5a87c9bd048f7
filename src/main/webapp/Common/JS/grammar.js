// Checks of what the user types, one rule a function; the messages grammar.* state the same rules.

// A group id: a letter, then letters, digits, '.', '_' or '-'; 31 characters at most.
function checkGrammarGroupId(s) {
    return /^[A-Za-z][A-Za-z0-9._-]{0,30}$/.test(s);
}

// A phone number: digits with an optional leading '+'; 15 characters at most.
function checkGrammarPhoneNumber(s) {
    return s.length <= 15 && /^\+?[0-9]+$/.test(s);
}
