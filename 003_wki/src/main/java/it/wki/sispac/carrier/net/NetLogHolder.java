package it.wki.sispac.carrier.net;

import java.util.logging.Logger;

/**
 * clase de esta manera para poder utilizar el logging en enums.
 */
public class NetLogHolder {
	/**
	 * Enums use this holder's logger instead of declaring their own.
	 */
	static final Logger log = Logger.getLogger(NetLogHolder.class.getName());
	private NetLogHolder(){
		
	}
}
