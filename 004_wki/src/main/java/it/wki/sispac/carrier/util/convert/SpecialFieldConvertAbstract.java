package it.wki.sispac.carrier.util.convert;

/**
 * Base for the converters. SpecialFieldConvertFactory creates them with newInstance, so each one
 * needs a public no-argument constructor.
 */
public abstract class SpecialFieldConvertAbstract implements SpecialFieldConvertInterface
{
    /**
     * Costruttore vuoto.
     */
    public SpecialFieldConvertAbstract()
    {
    }
}
