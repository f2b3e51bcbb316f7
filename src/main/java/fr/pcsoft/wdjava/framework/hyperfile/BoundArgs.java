/*
 * Bundles a request, a values array and a position, all fixed by the constructor and read back
 * through getters or the request field.
 */
package fr.pcsoft.wdjava.framework.hyperfile;

/**
 * Holds an array of values together with a position.
 */
class BoundArgs {
    /**
     * The array is stored by reference, so later changes by the caller show through getValues().
     */
    protected BoundArgs(HFRequest request, Object[] values, int position) {
        this.request = request;
        this.position = 0;
        this.values = null;
        this.values = values;
        this.position = position;
    }

    private Object[] values;

    public Object[] getValues() {
        return values;
    }

    private int position;

    public int getPosition() {
        return position;
    }

    final HFRequest request;
}
