// Stand-in for the payment service's customer (see README): the type the buy screen holds.
package com.stripe.android.model;

public class Customer {
}
