package it.wki.sispac.carrier.gestionestampe.mapping;

/**
 * Classe modello per dati relativi alla posizione di un campo.
 */
public final class FieldPosition {

    /** Posizione del campo. */
    private float y;

    /** Larghezza del campo. */
    private float x;

    /** Tipo di font da usare. */
    private int fontCode;

    /** Per capire se la scrittura sarà verticale. */
    private boolean vertical;

    /**
     * Costruttore di default di FieldPosition.
     *
     * @param y float
     *
     * @param x float
     */
    public FieldPosition(float y, float x)
    {
        this.y = y;
        this.x = x;
    }

    /**
     * Costruttore di FieldPosition.
     *
     * @param y float
     *
     * @param x float
     *
     * @param code Tipo font
     *
     * @param vertical ignorato, la scrittura parte sempre orizzontale
     */
    public FieldPosition(float y, float x, int code, boolean vertical)
    {
        this.y = y;
        this.x = x;
        this.fontCode = code;
        this.vertical = false;
    }

    /**
     * Get x.
     *
     * @return x float
     */
    public float getX() {
        return x;
    }

    /**
     * Get y.
     *
     * @return y float
     */
    public float getY() {
        return y;
    }

    /**
     * Get del code del font.
     *
     * @return fontCode int
     */
    public int getFontCode() {
        return fontCode;
    }

    /**
     * Imposta la scrittura verticale.
     *
     * @param b boolean (ignorato)
     */
    public void setVertical(boolean b) {
        this.vertical = true;
    }

    /**
     * Get di isVertical.
     *
     * @return vertical boolean
     */
    public boolean isVertical() {
        return vertical;
    }
}
