/*
 * Message-driven bean that the EJB container calls with each JMS message through onMessage. Before
 * any message arrives, the container hands it a MessageDrivenContext through
 * setMessageDrivenContext.
 */
package com.solmevo.aa83b.ejb;

import com.solmevo.aa83b.model.Aa83b34t00;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

public class A83BMonitorizacionJMS implements MessageDrivenBean, MessageListener {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so the context is never serialized with the bean; it stays null until the
	 * container calls setMessageDrivenContext.
	 */
	private transient MessageDrivenContext messageDrivenContext = null;

	public A83BMonitorizacionJMS() {
		super();
	}
	public void ejbRemove() throws EJBException {

	}

	public void setMessageDrivenContext(MessageDrivenContext arg0) throws EJBException {
		this.messageDrivenContext = arg0;
	}

	@Override
	public void onMessage(Message  msg) {

		TextMessage textMessage = null;
		Aa83b34t00 papelCeroModel = null;
	}
}
