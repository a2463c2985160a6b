package it.wki.sispac.carrier.pdfparser;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * The Class CloseListener.
 */
final class CloseListener extends WindowAdapter {
	
	/** The dialog. */
	private CreaFieldFileIText dialog;
	
	/**
	 * Instantiates a new close listener.
	 * 
	 * @param dialog the dialog
	 */
	CloseListener(CreaFieldFileIText dialog) {
		this.dialog = dialog;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowClosing(java.awt.event.WindowEvent)
	 */
	public final void windowClosing(WindowEvent e) {
		// Closing the window disposes of the dialog; main then disposes the owner frame.
		dialog.setVisible(false);
		dialog.dispose();
	}

}
