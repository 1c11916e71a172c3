package it.fenletec.bodysun.listener;

import it.fenletec.bodysun.model.User;

/**
 * Account requests of the login and register screens: success false carries the alert to show.
 */
public interface AuthListener {
	public void actionLogin(String mail, String password, User user, boolean success, String message);
	public void actionLogin(User user, boolean success, String message);
	public void actionRegister(User user, boolean success, String message);
	public void actionRegister(String name, String surname, String mail, String password, String phone,
							   String address, String city, String postalCode, String gender, String birthday,
							   boolean success, String message);
	public void actionForgotPassword(String mail);
}
