package app2;

import java.util.Vector;

public final class Messenger {

  private static final Messenger instance = new Messenger();

  // Ids of the players reported close, in order.
  public final Vector sent = new Vector();

  public static Messenger get() {
    return instance;
  }

  public void send(int id) {
    sent.addElement(new Integer(id));
  }
}
