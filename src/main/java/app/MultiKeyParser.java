package app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MultiKeyParser implements KeyParser {
    public final Map<String, List<Integer>> indexMap;
    public final TokenTree lexer;

    public MultiKeyParser(TokenTree tokenTree, Map<String, ? extends List<Integer>> map) {
        this.lexer = tokenTree;
        this.indexMap = (Map<String, List<Integer>>) (Map) map;
    }

    @Override
    public boolean matches(String input) {
        // This is a prefix test only, so an input that is just a prefix passes here while parse
        // returns null.
        return this.lexer.containsPrefix(input);
    }

    @Override
    public ParseResult parse(String input) {
        TokenRecord tokenRecordLookup = this.lexer.lookup(input);
        if (tokenRecordLookup != null) {
            MatchedTokenRecord acceptedTokenRecord = (MatchedTokenRecord) tokenRecordLookup;
            // only a match covering the whole input is accepted
            if (acceptedTokenRecord.getValue().length() == input.length()) {
                Map keepMap = new LinkedHashMap();
                for (Map.Entry<String, List<Integer>> entry : this.indexMap.entrySet()) {
                    String key = entry.getKey();
                    List fused = new ArrayList();
                    for (Number number : entry.getValue()) {
                        int indexNumber = number.intValue();
                        // Each index with a present group adds its value to the key's list. For a
                        // key mapped to [1, 2] with groups "x" and "y", the key gets ["x", "y"]. A
                        // missing group adds nothing.
                        Group indexGroup = acceptedTokenRecord.groups.get(indexNumber);
                        if (indexGroup != null) {
                            fused.add(indexGroup.value);
                        }
                        // Equivalent to a non-empty check, so keys with no present group are left
                        // out of the result.
                        if (true ^ fused.isEmpty()) {
                            keepMap.put(key, fused);
                        }
                    }
                }
                return new ParseResult(keepMap);
            }
        }
        return null;
    }
}
