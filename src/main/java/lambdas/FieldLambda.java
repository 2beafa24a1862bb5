package lambdas;

import auth.flow.SubmitInputNode;

import core.UnitValue;

import functions.Callback0;
import functions.Callback2;

import internal.LambdaBase;

import java.util.Collections;

/**
 * The click of a submit node's button: hands the form action and the node's own name and value
 * (say method=password) to the submit callback.
 */
public final class FieldLambda extends LambdaBase implements Callback0 {
   public final Callback2 onClick;
   public final String action;
   public final SubmitInputNode node;
   public final int kind;

   public FieldLambda(Callback2 onClick, String action, SubmitInputNode node, int kind) {
      super(0);
      this.onClick = onClick;
      this.action = action;
      this.node = node;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      this.onClick.invoke(this.action, Collections.singletonMap(this.node.name, this.node.value));
      return UnitValue.INSTANCE;
   }
}
