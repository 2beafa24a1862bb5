/*
 * Renders one of eight composable bodies, chosen by the branch number fixed at construction and
 * reached through the single four-argument invoke. Branches 0 to 4 draw an animated screen body.
 * When the form is null, or the loading flag is set, they show a loading layout. Otherwise they
 * filter the flow's input nodes, in some branches rewriting or reordering them, and pass the
 * result with a submit callback to a form renderer. Branch 5 renders a feed page, branch 6 a
 * dropdown action button and the default a two-card contact row. Each branch that opens a layout
 * node repeats one composer sequence: groups, policy, startNode, create or reuse, update policy,
 * locals and key hash, run content, then endLayout.
 */
package app.auth.ui;

import app.animation.TransitionScope;

import app.auth.code.CodeFormUiState;

import app.collections.Iterables;
import app.collections.Lists;

import app.kula.template_instance.R;
import app.ui2.UiUtils;

import app.contacts.ContactCards;
import app.contacts.ContactListViewModel;

import app.pdfdetail.PdfDetailContract;

import app.featurelist.FeatureListEvents;
import app.featurelist.FeatureListUiState;

import app.feed.FeedActions;
import app.feed.LastRefreshedBanner;
import app.feed.FeedUiState;
import app.feed.Publishable;

import app.form.NodeUi;
import app.form.OryTextBasedNodeUi;

import app.functions.CacheHolder;
import app.functions.QuadFunction;

import app.hashing.ListHashing;

import app.layout.ComposableNodeFactory;
import app.layout.LayoutPolicy;

import app.lazy.ItemScope;

import app.listutil.MarkedItem;

import app.login.PasswordFieldLambda;

import app.ui4.AppComposables;

import app.model.Contact;

import navitems.NavItem;
import navitems.NavItemDetails;

import app.pager.PageScope;

import app.pdfdetail.PdfDetailComposables;
import permission.StoragePermissionState;

import app.ui.items.ItemComposables;

import app.result.SubmitFormResponse;

import app.runtime.CompositionWriter;
import app.runtime.ContentSlot;
import app.runtime.ItemsStateFlow;
import app.runtime.LocalValues;
import app.runtime.NodeApplier;
import app.runtime.RuntimeHelpers;

import app.kula.signup.SignupForm;
import app.kula.signup.SignupCoordinator;
import app.kula.signup.SignupUiState;

import app.sorting.NodeOrder;

import app.text.TextBlock;

import theme.Dimens;

import app.ui.Arrangements;
import app.ui.BoxLayout;
import app.ui.ColumnLayout;
import app.ui.HorizontalAlignModifiers;
import app.ui.RowLayout;
import app.ui.Spacing;
import app.ui.WeightedRowScope;

import app.ui.common.EntryPoints;
import app.ui.common.UiHelpers;

import app.ui.interop.DropdownActions;
import app.ui.interop.InteropDispatchLambda;
import app.ui.interop.Locals;

import app.ui.lambda.ComposableBlock;
import app.ui.lambda.ComposableBlocks;

import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlign;
import app.ui.modifier.UiModifier;

import app.ui.tree.NodeConstructor;
import app.ui.tree.NodeSetter;
import app.ui.tree.NodeSetters;
import app.ui.tree.UiNode;

import app.ui.util.ComposeUtils;

import app.util.ArgumentChecks;
import app.util.FunctionBase;

import app.verification.VerificationListener;
import app.verification.VerificationUiState;

import settings.SettingsActions;

import auth.flow.InputType;
import auth.flow.Message;
import auth.flow.NodeGroup;
import auth.flow.SubmitInputNode;
import auth.flow.TextInputNode;
import auth.flow.Ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * One four-argument function whose behaviour is picked by branch. handler and state are stored
 * untyped, and each branch casts them to its own pair. Branch 0 takes LoginActions and a flow of
 * LoginUiState. Branch 1 takes SettingsActions and CodeFormUiState. Branch 2 takes
 * FeatureListEvents and FeatureListUiState. Branch 3 takes SignupCoordinator and SignupUiState.
 * Branch 4 takes VerificationListener and VerificationUiState. Branch 5 takes
 * FeedUiState and FeedActions. Branch 6 takes PdfDetailContract and StoragePermissionState. Any
 * other value takes a List of rows and a ContactListViewModel. A mismatched pair fails with
 * ClassCastException only when invoke runs, not at construction.
 */
public final class AuthFormContent extends FunctionBase implements QuadFunction
{
  /**
   * Selects the case in invoke. 0 to 6 pick named cases, and any other int, negative values
   * included, falls to the contact-row default. The field is final, so one instance renders the
   * same kind of body on every call.
   */
  public final int branch;
  /**
   * Second per-branch value. Branches 0 to 4 cast it to ItemsStateFlow and call getValue on each
   * invoke, so the form sees the state current at that composition. Branch 5 uses it as
   * FeedActions, branch 6 as StoragePermissionState and the default as ContactListViewModel.
   */
  public final Object state;
  /**
   * Callback receiver or data source, cast anew on every invoke. In the default branch it must be
   * a List whose elements are themselves Lists of Contact, indexed by the row position passed to
   * invoke.
   */
  public final Object handler;

  /**
   * Stores the three values with no type or range check. super(4) matches the four parameters
   * invoke takes. A branch number outside 0 to 6 is accepted here and later selects the
   * contact-row default.
   */
  public AuthFormContent(Object handler, int branch, Object state) {
    super(4);
    this.branch = branch;
    this.handler = handler;
    this.state = state;
  }

  /**
   * Fixes branch 2, the feature-list case: events become handler and uiState becomes state. On
   * each non-loading pass invoke reads uiState.getValue() as FeatureListUiState.
   */
  public AuthFormContent(FeatureListEvents events, ItemsStateFlow uiState) {
    super(4);
    this.branch = 2;
    this.state = uiState;
    this.handler = events;
  }

  /**
   * Dispatches on branch and casts p1 to p4 per case. p3 is always the CompositionWriter and p4
   * always a Number. Every case returns the same SubmitFormResponse.INSTANCE, so the result does
   * not tell the caller which branch ran or whether it skipped.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    switch (this.branch) {
      case 0: {
        // Casting a null p2 to Ui succeeds, and a null form is what selects the loading layout
        // below; any non-null p2 must be a Ui.
        TransitionScope scope = (TransitionScope)p1;
        Ui form = (Ui)p2;
        // p4 is unboxed right after this line and the value thrown away. The unboxing still throws
        // if p4 is null or not a Number, before anything is emitted.
        CompositionWriter composer = (CompositionWriter)p3;
        ((Number)p4).intValue();
        ArgumentChecks.checkParam(scope, "$this$AnimatedContent");
        // align and fillMax are shared by both sides of the if. fillMax holds
        // EmptyModifier.instance and is the base every row and spacer modifier below is built
        // from.
        HorizontalAlign align = Alignments.horizontalStart;
        EmptyModifier fillMax = EmptyModifier.instance;
        // Each side opens its own outer group key and closes it with the endGroup(false) at its
        // end, so the two sides never share an outer group.
        if (form == null) {
          // Skeleton placeholders while the form is loading
          composer.startGroup(-2008871352);
          FillElement fill = androidx.compose.foundation.layout.d_2.a;
          composer.startGroup(-483455358);
          // The column policy uses top arrangement and start alignment. It is computed before the
          // node starts and applied through setPolicy once the node exists.
          LayoutPolicy measurePolicy = ColumnLayout.policy(Arrangements.top, align, composer);
          composer.startGroup(-1323940314);
          // compoundKey and currentLocals are captured before startNode and written into the new
          // or reused node by the update calls below.
          int keyHash = composer.compoundKey;
          LocalValues locals = composer.currentLocals();
          UiNode.companion.getClass();
          NodeConstructor factory = NodeSetters.create;
          ComposableBlock content = ComposableNodeFactory.materialize(fill);
          // If failInvalidApplier returns, throw null raises a NullPointerException, so nothing
          // past this check runs with an applier that is not a NodeApplier.
          if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.failInvalidApplier();
            throw null;
          }
          composer.startNode();
          // inserting chooses between building a node with factory and reusing the current one.
          // Both paths leave a node in place for the update calls that follow.
          if (composer.inserting)
            composer.createNode(factory);
          else
            composer.useNode();

          RuntimeHelpers.update(composer, measurePolicy, NodeSetters.setPolicy);
          RuntimeHelpers.update(composer, locals, NodeSetters.setLocals);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          // The key hash is written when inserting or when the remembered value differs from
          // compoundKey; a reused node with an unchanged hash skips the setter.
          if (composer.inserting || !ArgumentChecks.equal(composer.remembered(), keyHash))
            ListHashing.applyKey(keyHash, composer, keyHash, setKeyHash);

          // Runs the content block materialized from fill before any of the rows of this column
          // are emitted.
          ListHashing.invokeContent(0, content, new ContentSlot(composer), composer, 2058660585);
          // Height argument: the cast binds to 56 before the multiply, so (float) 56 * 2 + 1 is
          // 113.0f.
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, (float) 56 * 2 + 1), null, false, composer, 6, 6);
          // One gap value feeds both spacers, so the two separations stay equal at 20.
          float gap = 20;
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.j(fillMax, gap));
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, 16), null, false, composer, 6, 6);
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.j(fillMax, gap));
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, 50), null, false, composer, 6, 6);
          // endLayout closes the one node started above, then endGroup(false) closes this side's
          // outer group. The form side ends with the same pair.
          ListHashing.endLayout(composer, false, true, false, false);
          composer.endGroup(false);
        } else {
          composer.startGroup(-2008225064);
          composer.startGroup(-483455358);
          LayoutPolicy measurePolicy = ColumnLayout.policy(Arrangements.top, align, composer);
          composer.startGroup(-1323940314);
          int keyHash = composer.compoundKey;
          LocalValues locals = composer.currentLocals();
          UiNode.companion.getClass();
          NodeConstructor factory = NodeSetters.create;
          // Here the content block is built from fillMax rather than from fill, as the skeleton
          // side does.
          ComposableBlock content = ComposableNodeFactory.materialize(fillMax);
          if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.failInvalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting)
            composer.createNode(factory);
          else
            composer.useNode();

          RuntimeHelpers.update(composer, measurePolicy, NodeSetters.setPolicy);
          RuntimeHelpers.update(composer, locals, NodeSetters.setLocals);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          if (composer.inserting || !ArgumentChecks.equal(composer.remembered(), keyHash))
            ListHashing.applyKey(keyHash, composer, keyHash, setKeyHash);

          ListHashing.invokeContent(0, content, new ContentSlot(composer), composer, 2058660585);
          // columnScope is a shared singleton instance handed to loginForm, not an object created
          // for this column.
          HorizontalAlignModifiers columnScope = HorizontalAlignModifiers.instance;
          // Drop the password method submit button
          ArrayList<Object> destination = new ArrayList<>();
          // Walks form.nodes in order and keeps that order. Only a SubmitInputNode named "method"
          // with value "password" is dropped. A password submit under another name survives, and
          // so does a node of another type with those values.
          for (Object element : form.nodes) {
            auth.flow.UiNode node = (auth.flow.UiNode)element;
            if (node instanceof SubmitInputNode) {
              SubmitInputNode submitNode = (SubmitInputNode)node;
              if (ArgumentChecks.equal(submitNode.name, "method") && ArgumentChecks.equal(submitNode.value, "password"))
                continue;
            }
            destination.add(element);
          }
          // mapped receives exactly one entry per element of destination, either the original node
          // or its rewritten copy, so the two lists have equal length.
          int capacity = Iterables.sizeOrDefault(destination, 10);
          ArrayList<Object> mapped = new ArrayList<>(capacity);
          for (Object item : destination) {
            auth.flow.UiNode node = (auth.flow.UiNode)item;
            if (node instanceof TextInputNode) {
              TextInputNode textNode = (TextInputNode)node;
              // Only TEXT-typed input is rewritten. A field named identifier that already has
              // another type passes through unchanged, and so does every non-TextInputNode.
              if (textNode.type == InputType.TEXT) {
                String name = textNode.name;
                // The identifier text field is shown as an e-mail input
                if (ArgumentChecks.equal(name, "identifier")) {
                  InputType emailType = InputType.EMAIL;
                  NodeGroup group = textNode.group;
                  List messages = textNode.messages;
                  Message message = textNode.label;
                  boolean disabled = textNode.disabled;
                  String value = textNode.value;
                  boolean required = textNode.required;
                  // Every field except type is carried over. The constructor order is name, group,
                  // value, type, required, label, messages, disabled, which differs from the order
                  // the fields are read.
                  node = new TextInputNode(name, group, value, emailType, required, message, messages, disabled);
                }
              }
            }
            mapped.add(node);
          }
          // The loops above only read form.nodes and fill new lists. withNodes then combines form
          // with the mapped list to give the form that is rendered.
          Ui updatedForm = Ui.withNodes(form, mapped);
          // Read from the flow's current value during this composition. While isSubmitting is
          // true, loginForm receives enabled as false.
          boolean enabled = !((LoginUiState)((ItemsStateFlow)state).getValue()).isSubmitting;
          LoginActions actions = (LoginActions)handler;
          // The callback refers to LoginActions.onSubmitClick; its descriptor gives a String and a
          // Map parameter and a void return. actions is also passed whole as a later argument.
          LoginComposables.loginForm(columnScope, updatedForm, enabled,
              new CallbackReference(2, actions, LoginActions.class, "onSubmitClick", "onSubmitClick(Ljava/lang/String;Ljava/util/Map;)V", 0, 0),
              null, actions, composer, 70, 8);
          ListHashing.endLayout(composer, false, true, false, false);
          composer.endGroup(false);
        }
        return SubmitFormResponse.INSTANCE;
      }
      // Branch 1 follows branch 0's layout, but its skeleton is a column nested in a box and its
      // form filtering takes three passes.
      case 1: {
        TransitionScope scope = (TransitionScope)p1;
        Ui form = (Ui)p2;
        CompositionWriter composer = (CompositionWriter)p3;
        ((Number)p4).intValue();
        ArgumentChecks.checkParam(scope, "$this$AnimatedContent");
        HorizontalAlign align = Alignments.horizontalStart;
        EmptyModifier fillMax = EmptyModifier.instance;
        // A null form selects a skeleton built as a box wrapping a column. That means two nodes
        // are started, so two endLayout calls run before the outer group closes.
        if (form == null) {
          composer.startGroup(-213775692);
          FillElement fill = androidx.compose.foundation.layout.d_2.a;
          composer.startGroup(733328855);
          LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false, composer);
          composer.startGroup(-1323940314);
          int keyHash = composer.compoundKey;
          LocalValues locals = composer.currentLocals();
          UiNode.companion.getClass();
          NodeConstructor factory = NodeSetters.create;
          ComposableBlock content = ComposableNodeFactory.materialize(fill);
          // validApplier is computed once and checked again for the nested column, since both
          // nodes go through the same composer.
          boolean validApplier = composer.applier instanceof NodeApplier;
          if (!validApplier) {
            RuntimeHelpers.failInvalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting)
            composer.createNode(factory);
          else
            composer.useNode();

          // setPolicy and setLocals are kept in locals, so the inner column is updated with the
          // same setters as the box.
          NodeSetter setPolicy = NodeSetters.setPolicy;
          RuntimeHelpers.update(composer, boxPolicy, setPolicy);
          NodeSetter setLocals = NodeSetters.setLocals;
          RuntimeHelpers.update(composer, locals, setLocals);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          if (composer.inserting || !ArgumentChecks.equal(composer.remembered(), keyHash))
            ListHashing.applyKey(keyHash, composer, keyHash, setKeyHash);

          ListHashing.invokeContent(0, content, new ContentSlot(composer), composer, 2058660585);
          composer.startGroup(-483455358);
          LayoutPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, align, composer);
          composer.startGroup(-1323940314);
          int columnKeyHash = composer.compoundKey;
          LocalValues columnLocals = composer.currentLocals();
          // The inner column also materializes fill, so the box and the column are built from the
          // same modifier.
          ComposableBlock columnContent = ComposableNodeFactory.materialize(fill);
          if (!validApplier) {
            RuntimeHelpers.failInvalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting)
            composer.createNode(factory);
          else
            composer.useNode();

          RuntimeHelpers.update(composer, columnPolicy, setPolicy);
          RuntimeHelpers.update(composer, columnLocals, setLocals);
          if (composer.inserting || !ArgumentChecks.equal(composer.remembered(), columnKeyHash))
            ListHashing.applyKey(columnKeyHash, composer, columnKeyHash, setKeyHash);

          ListHashing.invokeContent(0, columnContent, new ContentSlot(composer), composer, 2058660585);
          // Skeleton rows in order: 45, a 12 gap, 40, a 20 gap, 56, a 20 gap, 50.
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, 45), null, false, composer, 6, 6);
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.j(fillMax, 12));
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, 40), null, false, composer, 6, 6);
          float gap = 20;
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.j(fillMax, gap));
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, 56), null, false, composer, 6, 6);
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.j(fillMax, gap));
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, 50), null, false, composer, 6, 6);
          // Two endLayout calls, one for each node opened: the column, then the box.
          ListHashing.endLayout(composer, false, true, false, false);
          ListHashing.endLayout(composer, false, true, false, false);
          composer.endGroup(false);
        } else {
          composer.startGroup(-212815343);
          composer.startGroup(-483455358);
          LayoutPolicy measurePolicy = ColumnLayout.policy(Arrangements.top, align, composer);
          composer.startGroup(-1323940314);
          int keyHash = composer.compoundKey;
          LocalValues locals = composer.currentLocals();
          UiNode.companion.getClass();
          NodeConstructor factory = NodeSetters.create;
          ComposableBlock content = ComposableNodeFactory.materialize(fillMax);
          if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.failInvalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting)
            composer.createNode(factory);
          else
            composer.useNode();

          RuntimeHelpers.update(composer, measurePolicy, NodeSetters.setPolicy);
          RuntimeHelpers.update(composer, locals, NodeSetters.setLocals);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          if (composer.inserting || !ArgumentChecks.equal(composer.remembered(), keyHash))
            ListHashing.applyKey(keyHash, composer, keyHash, setKeyHash);

          ListHashing.invokeContent(0, content, new ContentSlot(composer), composer, 2058660585);
          HorizontalAlignModifiers columnScope = HorizontalAlignModifiers.instance;
          // Drop the code method submit button, the e-mail nodes and the password method submit button
          ArrayList<Object> destination = new ArrayList<>();
          for (Object element : form.nodes) {
            auth.flow.UiNode node = (auth.flow.UiNode)element;
            if (node instanceof SubmitInputNode) {
              SubmitInputNode submitNode = (SubmitInputNode)node;
              // This first pass removes only the submit named "method" with value "code". The
              // password method submit is left for the third pass.
              if (ArgumentChecks.equal(submitNode.name, "method") && ArgumentChecks.equal(submitNode.value, "code"))
                continue;
            }
            destination.add(element);
          }
          ArrayList<Object> withoutEmail = new ArrayList<>();
          for (Object element : destination) {
            auth.flow.UiNode node = (auth.flow.UiNode)element;
            // Drops any SubmitInputNode named "email", whatever its value or group. The test is
            // instanceof SubmitInputNode, so nodes not of that type are kept even with that name.
            if (node instanceof SubmitInputNode && ArgumentChecks.equal(((SubmitInputNode)node).name, "email"))
              continue;

            withoutEmail.add(element);
          }
          ArrayList<Object> withoutPassword = new ArrayList<>();
          for (Object element : withoutEmail) {
            auth.flow.UiNode node = (auth.flow.UiNode)element;
            if (node instanceof SubmitInputNode) {
              SubmitInputNode submitNode = (SubmitInputNode)node;
              // Unlike branch 0, the password method submit is dropped only when its group is
              // NodeGroup.PASSWORD. For example, a method=password submit in another group stays.
              // group is compared with ==, by identity.
              if (ArgumentChecks.equal(submitNode.name, "method") && ArgumentChecks.equal(submitNode.value, "password")
                  && submitNode.group == NodeGroup.PASSWORD)
                continue;
            }
            withoutPassword.add(element);
          }
          // The three pass conditions are disjoint, so running the passes in another order yields
          // the same list. Each pass copies the survivors into a fresh list.
          Ui updatedForm = Ui.withNodes(form, withoutPassword);
          // While CodeFormUiState.isSubmitting is true, the form is rendered disabled.
          boolean enabled = !((CodeFormUiState)((ItemsStateFlow)state).getValue()).isSubmitting;
          SettingsActions actions = (SettingsActions)handler;
          // renderFlowForm receives the shared column scope, the filtered form, the enabled flag,
          // a reference to SettingsActions.onSubmitClick(String, Map) and actions itself.
          UiHelpers.renderFlowForm(columnScope, updatedForm, enabled,
              new CallbackReference(2, actions, SettingsActions.class, "onSubmitClick", "onSubmitClick(Ljava/lang/String;Ljava/util/Map;)V", 0, 4),
              actions, composer, 70);
          ListHashing.endLayout(composer, false, true, false, false);
          composer.endGroup(false);
        }
        return SubmitFormResponse.INSTANCE;
      }
      // Branch 2 takes a loading flag instead of a form and lists features instead of form nodes.
      case 2: {
        TransitionScope scope = (TransitionScope)p1;
        // p2 is unboxed to boolean, so a null p2 throws NullPointerException. This case has no
        // null-form path.
        boolean isLoading = (Boolean)p2;
        CompositionWriter composer = (CompositionWriter)p3;
        ((Number)p4).intValue();
        ArgumentChecks.checkParam(scope, "$this$AnimatedContent");
        EmptyModifier fillMax = EmptyModifier.instance;
        // true shows a box with the loading string; false builds a column with one entry per
        // feature.
        if (isLoading) {
          composer.startGroup(-1093417261);
          // The loading box is built from a different FillElement than the list column below.
          FillElement fill = androidx.compose.foundation.layout.d_2.c;
          composer.startGroup(733328855);
          LayoutPolicy measurePolicy = BoxLayout.policy(Alignments.topStart, false, composer);
          composer.startGroup(-1323940314);
          int keyHash = composer.compoundKey;
          LocalValues locals = composer.currentLocals();
          UiNode.companion.getClass();
          NodeConstructor factory = NodeSetters.create;
          ComposableBlock content = ComposableNodeFactory.materialize(fill);
          if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.failInvalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting)
            composer.createNode(factory);
          else
            composer.useNode();

          RuntimeHelpers.update(composer, measurePolicy, NodeSetters.setPolicy);
          RuntimeHelpers.update(composer, locals, NodeSetters.setLocals);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          if (composer.inserting || !ArgumentChecks.equal(composer.remembered(), keyHash))
            ListHashing.applyKey(keyHash, composer, keyHash, setKeyHash);

          ListHashing.invokeContent(0, content, new ContentSlot(composer), composer, 2058660585);
          UiModifier textModifier = androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.c_2.i(fillMax, Dimens.padding, 0.0f, 2), Alignments.center);
          // The loading text is looked up from R.string.loading through the composer each time
          // this side runs.
          String str = ComposeUtils.stringResource(R.string.loading, composer);
          TextBlock.render(str, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
          ListHashing.endLayout(composer, false, true, false, false);
          composer.endGroup(false);
        } else {
          composer.startGroup(-1092967606);
          FillElement fill = androidx.compose.foundation.layout.d_2.a;
          composer.startGroup(-483455358);
          LayoutPolicy measurePolicy = ColumnLayout.policy(Arrangements.top, Alignments.horizontalStart, composer);
          composer.startGroup(-1323940314);
          int keyHash = composer.compoundKey;
          LocalValues locals = composer.currentLocals();
          UiNode.companion.getClass();
          NodeConstructor factory = NodeSetters.create;
          ComposableBlock content = ComposableNodeFactory.materialize(fill);
          if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.failInvalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting)
            composer.createNode(factory);
          else
            composer.useNode();

          RuntimeHelpers.update(composer, measurePolicy, NodeSetters.setPolicy);
          RuntimeHelpers.update(composer, locals, NodeSetters.setLocals);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          if (composer.inserting || !ArgumentChecks.equal(composer.remembered(), keyHash))
            ListHashing.applyKey(keyHash, composer, keyHash, setKeyHash);

          ListHashing.invokeContent(0, content, new ContentSlot(composer), composer, 2058660585);
          // Each MarkedItem carries a NavItem in value and the isLast flag that controls the
          // separator. An empty feature list yields a column with no entries.
          for (MarkedItem entry : (ArrayList<MarkedItem>)EntryPoints.markLast(((FeatureListUiState)((ItemsStateFlow)state).getValue()).features)) {
            boolean isLastItem = entry.isLast;
            NavItem option = (NavItem)entry.value;
            // resolve receives the Context read from the composition through Locals.context, not
            // one held by this object.
            String str = option.details.title.resolve((Context)composer.read(Locals.context));
            NavItemDetails details = option.details;
            int icon = details.icon;
            // handler is cast once per entry. Each entry's click lambda captures events, this
            // option and the constant 11 passed to InteropDispatchLambda.
            FeatureListEvents events = (FeatureListEvents)handler;
            UiUtils.titledOptionResIcon(null, str, null, null, null, 0, new InteropDispatchLambda(events, 11, option), false, false, false, icon, details.color,
                0L, null, composer, 0, 0, 13245);
            // The separator has its own group, opened and closed for every entry whether or not
            // the spacer is emitted.
            composer.startGroup(-1875740210);
            // Separator between entries, not after the last one
            if (!isLastItem)
              UiHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.j(fillMax, 1));
            composer.endGroup(false);
          }
          ListHashing.endLayout(composer, false, true, false, false);
          composer.endGroup(false);
        }
        return SubmitFormResponse.INSTANCE;
      }
      // Branch 3 is the signup form: same filtering as branch 0, then a sort, and a custom
      // password field.
      case 3: {
        TransitionScope scope = (TransitionScope)p1;
        Ui form = (Ui)p2;
        CompositionWriter composer = (CompositionWriter)p3;
        ((Number)p4).intValue();
        ArgumentChecks.checkParam(scope, "$this$AnimatedContent");
        HorizontalAlign align = Alignments.horizontalStart;
        EmptyModifier fillMax = EmptyModifier.instance;
        // Skeleton: rows of 227 (56 * 4 + 3), 32 and 50, separated by 20.
        if (form == null) {
          composer.startGroup(-996330082);
          FillElement fill = androidx.compose.foundation.layout.d_2.a;
          composer.startGroup(-483455358);
          LayoutPolicy measurePolicy = ColumnLayout.policy(Arrangements.top, align, composer);
          composer.startGroup(-1323940314);
          int keyHash = composer.compoundKey;
          LocalValues locals = composer.currentLocals();
          UiNode.companion.getClass();
          NodeConstructor factory = NodeSetters.create;
          ComposableBlock content = ComposableNodeFactory.materialize(fill);
          if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.failInvalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting)
            composer.createNode(factory);
          else
            composer.useNode();

          RuntimeHelpers.update(composer, measurePolicy, NodeSetters.setPolicy);
          RuntimeHelpers.update(composer, locals, NodeSetters.setLocals);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          if (composer.inserting || !ArgumentChecks.equal(composer.remembered(), keyHash))
            ListHashing.applyKey(keyHash, composer, keyHash, setKeyHash);

          ListHashing.invokeContent(0, content, new ContentSlot(composer), composer, 2058660585);
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, (float) 56 * 4 + 3), null, false, composer, 6, 6);
          float gap = 20;
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.j(fillMax, gap));
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, 32), null, false, composer, 6, 6);
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.j(fillMax, gap));
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, 50), null, false, composer, 6, 6);
          ListHashing.endLayout(composer, false, true, false, false);
          composer.endGroup(false);
        } else {
          composer.startGroup(-995653476);
          composer.startGroup(-483455358);
          LayoutPolicy measurePolicy = ColumnLayout.policy(Arrangements.top, align, composer);
          composer.startGroup(-1323940314);
          int keyHash = composer.compoundKey;
          LocalValues locals = composer.currentLocals();
          UiNode.companion.getClass();
          NodeConstructor factory = NodeSetters.create;
          ComposableBlock content = ComposableNodeFactory.materialize(fillMax);
          if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.failInvalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting)
            composer.createNode(factory);
          else
            composer.useNode();

          RuntimeHelpers.update(composer, measurePolicy, NodeSetters.setPolicy);
          RuntimeHelpers.update(composer, locals, NodeSetters.setLocals);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          if (composer.inserting || !ArgumentChecks.equal(composer.remembered(), keyHash))
            ListHashing.applyKey(keyHash, composer, keyHash, setKeyHash);

          ListHashing.invokeContent(0, content, new ContentSlot(composer), composer, 2058660585);
          HorizontalAlignModifiers columnScope = HorizontalAlignModifiers.instance;
          ArrayList<Object> destination = new ArrayList<>();
          for (Object element : form.nodes) {
            auth.flow.UiNode node = (auth.flow.UiNode)element;
            if (node instanceof SubmitInputNode) {
              SubmitInputNode submitNode = (SubmitInputNode)node;
              // Same password method filter as branch 0, without the identifier rewrite.
              if (ArgumentChecks.equal(submitNode.name, "method") && ArgumentChecks.equal(submitNode.value, "password"))
                continue;
            }
            destination.add(element);
          }
          Ui passwordForm = Ui.withNodes(form, destination);
          // Reorder the remaining nodes
          NodeOrder order = new NodeOrder(3);
          // The sort runs on passwordForm.nodes, the already filtered list, with NodeOrder(3) as
          // the ordering argument. The result replaces the nodes a second time.
          Ui updatedForm = Ui.withNodes(passwordForm, Lists.sorted(passwordForm.nodes, order));
          ItemsStateFlow uiState = (ItemsStateFlow)state;
          // isSubmitting and isSubmitDisabled come from two getValue calls on the same flow and
          // reach signupForm as separate flags.
          boolean isSubmitting = ((SignupUiState)uiState.getValue()).isSubmitting;
          boolean isSubmitDisabled = ((SignupUiState)uiState.getValue()).isSubmitDisabled;
          SignupCoordinator coordinator = (SignupCoordinator)handler;
          CallbackReference onSubmit = new CallbackReference(2, coordinator, SignupCoordinator.class, "onSubmitClick",
              "onSubmitClick(Ljava/lang/String;Ljava/util/Map;)V", 0, 5);
          // The password field is a composable block created through the composer.
          // PasswordFieldLambda receives coordinator and the flow object itself, not a value read
          // here.
          ComposableBlock passwordField = ComposableBlocks.block(composer, 1453165904, new PasswordFieldLambda(coordinator, uiState, 2));
          // The block is wrapped twice, first in OryTextBasedNodeUi and then in NodeUi, and that
          // NodeUi is the sixth argument to signupForm.
          OryTextBasedNodeUi slot = new OryTextBasedNodeUi((composables.ComposableBlock) passwordField, 7);
          SignupForm.signupForm(columnScope, updatedForm, isSubmitting, isSubmitDisabled, onSubmit, new NodeUi(slot, 5), coordinator, composer, 70, 0);
          ListHashing.endLayout(composer, false, true, false, false);
          composer.endGroup(false);
        }
        return SubmitFormResponse.INSTANCE;
      }
      case 4: {
        TransitionScope scope = (TransitionScope)p1;
        Ui form = (Ui)p2;
        CompositionWriter composer = (CompositionWriter)p3;
        ((Number)p4).intValue();
        ArgumentChecks.checkParam(scope, "$this$AnimatedContent");
        HorizontalAlign align = Alignments.horizontalStart;
        EmptyModifier fillMax = EmptyModifier.instance;
        // Skeleton: a box around a column with rows 45, 80, 56, 32 and 50. The gaps are 12, 20, 12
        // and 12, so only the second separation uses 20.
        if (form == null) {
          composer.startGroup(236959460);
          FillElement fill = androidx.compose.foundation.layout.d_2.a;
          composer.startGroup(733328855);
          LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false, composer);
          composer.startGroup(-1323940314);
          int keyHash = composer.compoundKey;
          LocalValues locals = composer.currentLocals();
          UiNode.companion.getClass();
          NodeConstructor factory = NodeSetters.create;
          ComposableBlock content = ComposableNodeFactory.materialize(fill);
          boolean validApplier = composer.applier instanceof NodeApplier;
          if (!validApplier) {
            RuntimeHelpers.failInvalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting)
            composer.createNode(factory);
          else
            composer.useNode();

          NodeSetter setPolicy = NodeSetters.setPolicy;
          RuntimeHelpers.update(composer, boxPolicy, setPolicy);
          NodeSetter setLocals = NodeSetters.setLocals;
          RuntimeHelpers.update(composer, locals, setLocals);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          if (composer.inserting || !ArgumentChecks.equal(composer.remembered(), keyHash))
            ListHashing.applyKey(keyHash, composer, keyHash, setKeyHash);

          ListHashing.invokeContent(0, content, new ContentSlot(composer), composer, 2058660585);
          composer.startGroup(-483455358);
          LayoutPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, align, composer);
          composer.startGroup(-1323940314);
          int columnKeyHash = composer.compoundKey;
          LocalValues columnLocals = composer.currentLocals();
          ComposableBlock columnContent = ComposableNodeFactory.materialize(fill);
          if (!validApplier) {
            RuntimeHelpers.failInvalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting)
            composer.createNode(factory);
          else
            composer.useNode();

          RuntimeHelpers.update(composer, columnPolicy, setPolicy);
          RuntimeHelpers.update(composer, columnLocals, setLocals);
          if (composer.inserting || !ArgumentChecks.equal(composer.remembered(), columnKeyHash))
            ListHashing.applyKey(columnKeyHash, composer, columnKeyHash, setKeyHash);

          ListHashing.invokeContent(0, columnContent, new ContentSlot(composer), composer, 2058660585);
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, 45), null, false, composer, 6, 6);
          float gap = 12;
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.j(fillMax, gap));
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, 80), null, false, composer, 6, 6);
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.j(fillMax, 20));
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, 56), null, false, composer, 6, 6);
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.j(fillMax, gap));
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, 32), null, false, composer, 6, 6);
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.j(fillMax, gap));
          android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.c(fillMax, 50), null, false, composer, 6, 6);
          ListHashing.endLayout(composer, false, true, false, false);
          ListHashing.endLayout(composer, false, true, false, false);
          composer.endGroup(false);
        } else {
          composer.startGroup(238293545);
          composer.startGroup(-483455358);
          LayoutPolicy measurePolicy = ColumnLayout.policy(Arrangements.top, align, composer);
          composer.startGroup(-1323940314);
          int keyHash = composer.compoundKey;
          LocalValues locals = composer.currentLocals();
          UiNode.companion.getClass();
          NodeConstructor factory = NodeSetters.create;
          ComposableBlock content = ComposableNodeFactory.materialize(fillMax);
          if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.failInvalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting)
            composer.createNode(factory);
          else
            composer.useNode();

          RuntimeHelpers.update(composer, measurePolicy, NodeSetters.setPolicy);
          RuntimeHelpers.update(composer, locals, NodeSetters.setLocals);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          if (composer.inserting || !ArgumentChecks.equal(composer.remembered(), keyHash))
            ListHashing.applyKey(keyHash, composer, keyHash, setKeyHash);

          ListHashing.invokeContent(0, content, new ContentSlot(composer), composer, 2058660585);
          HorizontalAlignModifiers columnScope = HorizontalAlignModifiers.instance;
          // Drop the code method submit button and the e-mail nodes
          ArrayList<Object> destination = new ArrayList<>();
          for (Object element : form.nodes) {
            auth.flow.UiNode node = (auth.flow.UiNode)element;
            if (node instanceof SubmitInputNode) {
              SubmitInputNode submitNode = (SubmitInputNode)node;
              // Same first two passes as branch 1, but no password method filter follows, so a
              // method=password submit stays in this form.
              if (ArgumentChecks.equal(submitNode.name, "method") && ArgumentChecks.equal(submitNode.value, "code"))
                continue;
            }
            destination.add(element);
          }
          ArrayList<Object> withoutEmail = new ArrayList<>();
          for (Object element : destination) {
            auth.flow.UiNode node = (auth.flow.UiNode)element;
            if (node instanceof SubmitInputNode && ArgumentChecks.equal(((SubmitInputNode)node).name, "email"))
              continue;

            withoutEmail.add(element);
          }
          Ui updatedForm = Ui.withNodes(form, withoutEmail);
          // While VerificationUiState.isSubmitting is true, the form is disabled. listener
          // receives the reference to its own onSubmitClick(String, Map) and is also passed whole.
          boolean enabled = !((VerificationUiState)((ItemsStateFlow)state).getValue()).isSubmitting;
          VerificationListener listener = (VerificationListener)handler;
          ComposeUtils.renderCodeForm(columnScope, updatedForm, enabled,
              new CallbackReference(2, listener, VerificationListener.class, "onSubmitClick", "onSubmitClick(Ljava/lang/String;Ljava/util/Map;)V", 0, 6),
              null, listener, composer, 70, 8);
          ListHashing.endLayout(composer, false, true, false, false);
          composer.endGroup(false);
        }
        return SubmitFormResponse.INSTANCE;
      }
      case 5: {
        PageScope pageScope = (PageScope)p1;
        // p2 is the page index. It is used to look up the item and is compared through changedInt
        // for skipping.
        int page = ((Number)p2).intValue();
        CompositionWriter composer = (CompositionWriter)p3;
        int changed = ((Number)p4).intValue();
        ArgumentChecks.checkParam(pageScope, "$this$VerticalPager");
        // Skip when the page index is unchanged
        if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(page) ? 32 : 16) : changed) & 0x2d1) == 144
            && composer.isSkipping()) {
          // Reached when the masked flags equal 144. With changed = 128 and an unchanged page, 128
          // | 16 = 144, and 144 & 0x2d1 = 144, so the page is skipped if isSkipping. A changed
          // page gives 160, masked to 128, so the body runs. If bits 0x70 of changed are already
          // set, changedInt is not called.
          composer.skipRest();
        } else {
          EmptyModifier fillMax = EmptyModifier.instance;
          FillElement fill = androidx.compose.foundation.layout.d_2.b;
          // Unlike the form cases, this column uses spaceBetween arrangement.
          Spacing arrangement = Arrangements.spaceBetween;
          composer.startGroup(-483455358);
          LayoutPolicy measurePolicy = ColumnLayout.policy(arrangement, Alignments.horizontalStart, composer);
          composer.startGroup(-1323940314);
          int keyHash = composer.compoundKey;
          LocalValues locals = composer.currentLocals();
          UiNode.companion.getClass();
          NodeConstructor factory = NodeSetters.create;
          ComposableBlock content = ComposableNodeFactory.materialize(fill);
          if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.failInvalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting)
            composer.createNode(factory);
          else
            composer.useNode();

          RuntimeHelpers.update(composer, measurePolicy, NodeSetters.setPolicy);
          RuntimeHelpers.update(composer, locals, NodeSetters.setLocals);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          if (composer.inserting || !ArgumentChecks.equal(composer.remembered(), keyHash))
            ListHashing.applyKey(keyHash, composer, keyHash, setKeyHash);

          ListHashing.invokeContent(0, content, new ContentSlot(composer), composer, 2058660585);
          UiModifier pageModifier = androidx.compose.foundation.layout.d_2.o(fillMax);
          FeedUiState pager = (FeedUiState)handler;
          // items.get(page) is indexed directly by the pager index, so page must be a valid index
          // into items.
          Publishable item = (Publishable)pager.items.get(page);
          // The banner block gets the same pager and page index as the item lookup.
          ComposableBlock banner = ComposableBlocks.block(composer, 1319487189, new LastRefreshedBanner(pager, page));
          // Here handler is the FeedUiState and state the FeedActions, the reverse of the form
          // cases, where handler receives callbacks.
          ItemComposables.renderItem(item, pageModifier, (FeedActions)state, banner, composer, 3120, 0);
          // This case opens no outer group of its own, so it closes with endLayout alone and no
          // trailing endGroup.
          ListHashing.endLayout(composer, false, true, false, false);
        }
        return SubmitFormResponse.INSTANCE;
      }
      case 6: {
        HorizontalAlignModifiers menuScope = (HorizontalAlignModifiers)p1;
        CacheHolder close = (CacheHolder)p2;
        CompositionWriter composer = (CompositionWriter)p3;
        int changed = ((Number)p4).intValue();
        ArgumentChecks.checkParam(menuScope, "$this$MoreDropdown");
        // close is checked along with the scope because it is forwarded into DropdownActions.
        ArgumentChecks.checkParam(close, "close");
        // Skip when the close callback is unchanged
        if ((((changed & 0x70) == 0 ? changed | (composer.changedInstance(close) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.isSkipping()) {
          // Same test as the pager, with changedInstance for close. With changed = 128, an
          // unchanged close gives 144 and skips if isSkipping; a new instance gives 160, masked to
          // 128, and the button is rebuilt.
          composer.skipRest();
        } else {
          PdfDetailContract contract = (PdfDetailContract)handler;
          StoragePermissionState permissionState = (StoragePermissionState)state;
          // No layout node is opened here. ActionButton receives DropdownActions built from close,
          // contract, permissionState and the constant 7, plus the shared dropdownItemContent.
          AppComposables.ActionButton(new DropdownActions(close, contract, permissionState, 7), null, false, null, null, PdfDetailComposables.dropdownItemContent, composer, 196608, 30);
        }
        return SubmitFormResponse.INSTANCE;
      }
      default: {
        ItemScope itemScope = (ItemScope)p1;
        int index = ((Number)p2).intValue();
        CompositionWriter composer = (CompositionWriter)p3;
        int changed = ((Number)p4).intValue();
        // dirty folds in the itemScope bit. When bits 0xe of changed are clear, the composer is
        // asked and 4 (changed) or 2 (unchanged) is added.
        int dirty;
        if ((changed & 0xe) == 0) {
          dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        // Skip when the scope and the row index are unchanged
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
          // Skipped when the masked flags equal 146. changed = 128 with scope and index unchanged
          // gives 130, then 146, which 0x2db keeps. A changed scope gives 132 | 16 = 148, masked
          // to 144 since 0x2db lacks the 4 bit, so the row is rebuilt.
          composer.skipRest();
        } else {
          // row is the index-th element of handler. A row with more than two contacts shows only
          // the first two.
          List row = (List)((List)handler).get(index);
          composer.startGroup(-507372380);
          composer.startGroup(693286680);
          EmptyModifier fillMax = EmptyModifier.instance;
          LayoutPolicy measurePolicy = RowLayout.policy(Arrangements.start, Alignments.verticalCenter, composer);
          composer.startGroup(-1323940314);
          int keyHash = composer.compoundKey;
          LocalValues locals = composer.currentLocals();
          UiNode.companion.getClass();
          NodeConstructor factory = NodeSetters.create;
          ComposableBlock content = ComposableNodeFactory.materialize(fillMax);
          if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.failInvalidApplier();
            throw null;
          }
          composer.startNode();
          if (composer.inserting)
            composer.createNode(factory);
          else
            composer.useNode();

          RuntimeHelpers.update(composer, measurePolicy, NodeSetters.setPolicy);
          RuntimeHelpers.update(composer, locals, NodeSetters.setLocals);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          if (composer.inserting || !ArgumentChecks.equal(composer.remembered(), keyHash))
            ListHashing.applyKey(keyHash, composer, keyHash, setKeyHash);

          ListHashing.invokeContent(0, content, new ContentSlot(composer), composer, 2058660585);
          WeightedRowScope rowScope = WeightedRowScope.instance;
          Contact first = (Contact)Lists.first(row);
          // second is read with getOrNull at index 1; the null check below picks between a second
          // card and a filler.
          Contact second = (Contact)Lists.getOrNull(1, row);
          // Each ContactEntry gets its own contact plus the other one in the row as the fourth
          // argument, so the first card can receive null there.
          ContactCards.ContactEntry(rowScope.weighted(fillMax, true), first, (ContactListViewModel)this.state, second, composer, 0, 0);
          UiHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.j(fillMax, Dimens.padding));
          if (second != null) {
            composer.startGroup(1870367493);
            // Both cells use weighted(fillMax, true) with the same weight, so with the padding
            // spacer between them they split the remaining width evenly.
            UiModifier weighted = rowScope.weighted(fillMax, true);
            Contact other = (Contact)Lists.first(row);
            ContactCards.ContactEntry(weighted, second, (ContactListViewModel)this.state, other, composer, 0, 0);
            composer.endGroup(false);
          } else {
            // Keep the single entry at half width
            composer.startGroup(1870700247);
            // The filler takes the same weight a second card would, which is what holds the lone
            // card to its share.
            UiHelpers.spacer(composer, rowScope.weighted(fillMax, true));
            composer.endGroup(false);
          }
          // Closes the row node, then an outer group, matching the closing pair of cases 0 to 4.
          ListHashing.endLayout(composer, false, true, false, false);
          composer.endGroup(false);
        }
        return SubmitFormResponse.INSTANCE;
      }
    }
  }
}
