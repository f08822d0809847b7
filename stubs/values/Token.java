// Stand-in for a Play services value token: a marker object of one kind.
package values;

public final class Token {
    public final int kind;

    public Token(int kind) {
        this.kind = kind;
    }
}
