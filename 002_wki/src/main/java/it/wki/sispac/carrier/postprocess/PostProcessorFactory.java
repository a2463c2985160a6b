package it.wki.sispac.carrier.postprocess;


import it.wki.sispac.carrier.command.CommandException;
/**
 * Factory di post processori.
 */
public final class PostProcessorFactory {

	/** Singleton. */
	private static PostProcessorFactory instance = null;

	/**
	 * Costruttore.
	 */
	private PostProcessorFactory() {

	}

	/**
	 * Restituisce un factory di {@link PostProcessor}.
	 *
	 * @return un factory di {@link PostProcessor}
	 */
	public static PostProcessorFactory getInstance() {
		// Lazy creation is not synchronized, so concurrent first calls may build more than one
		// instance.
		if (instance == null) {
			instance = new PostProcessorFactory();
		}
		return instance;
	}

	/**
	 * Crea un'istanza di {@link PostProcessor}.
	 * @param type il tipo di post processore che si vuole ottenere
	 * @return il post-processore con il tipo cercato
	 * @throws CommandException se il tipo di post-processing non e' gestito
	 */
	public static PostProcessor create(final PostProcessorType type) throws CommandException {

		if (PostProcessorType.NONE.equals(type)) {
			return new NonePostProcessor();
		} else if (PostProcessorType.NETUP.equals(type)) {
			return new NetupPostProcessor();
		} else {
			// A null type reaches this branch and fails with NullPointerException from toString
			// rather than CommandException.
			throw new CommandException(10000, "post-processing non gestito: " + type.toString());
		}
	}

}
