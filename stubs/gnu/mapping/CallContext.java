// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry here serves: where a matched
// call keeps its procedure and arguments until it is applied.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    /** How many of the value fields the match stored. */
    public int pc;
}
