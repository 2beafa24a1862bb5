/*
 * Packs five unrelated zero-argument callbacks into one class. selector picks the branch, and
 * target and kind supply its two operands, cast to whatever that branch needs. Branch 0 runs
 * target and then builds an add-contact action for the view model's current contact. Branch 1
 * resumes target with kind, 2 copies a layout local into an ImageSet, 3 walks a node list to apply
 * semantics into a config held by kind, and 4 places a coordinator. Any other selector draws
 * target onto a canvas. Every branch returns SubmitFormResponse.INSTANCE.
 */
package contactdetail;

import app.contacts.AddContactAction;
import app.buffers.NodeStack;
import app.common.SubmitFormResponse;
import app.coroutines.ResumeTarget;
import app.flow.LocalConsumerNode;
import app.functions.CacheHolder;
import app.functions.StateSink;
import app.graphics.DrawCanvas;
import app.graphics.LayerScope;
import app.layout.LayoutLocals;
import app.layout.PlacementContext;
import app.nodes.ModifierNode;
import app.nodetree.Coordinator;
import app.nodetree.DelegatingNode;
import app.nodetree.LayerDelegate;
import app.nodetree.LayerModifierNode;
import app.nodetree.LayoutDelegate;
import app.nodetree.NodeList;
import app.nodetree.NodeUtils;
import app.nodetree.SemanticsNode;
import app.runtime.LocalKey;
import app.semantics.SemanticsConfig;
import app.ui.interop.ComposeOwnerView;
import app.util.ImageSet;
import app.util.LambdaBase;

public final class ActionRunner extends LambdaBase implements app.functions.CacheHolder {
    public final Object kind;
    public final int selector;
    public final Object target;

    /**
     * Note the argument order: var becomes target, state becomes selector and action becomes kind.
     * Callers must pass the receiver first and the payload last.
     */
    public ActionRunner(Object var, int state, Object action) {
        super(0);
        this.target = var;
        this.selector = state;
        this.kind = action;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = SubmitFormResponse.INSTANCE;
        Object arg = this.kind;
        Object target = this.target;

        switch (this.selector) {
            // target runs before findContact. findContact throws NoSuchElementException when the
            // saved contact id is not in the list, so in that case the add action is never built
            // but target has already run.
            case 0: {
                ((CacheHolder) target).invoke();
                ContactDetailViewModel viewModel = (ContactDetailViewModel) arg;
                AddContactAction subscription = new AddContactAction(viewModel.findContact());
                android.support.v4.media.session.b_2.G(viewModel.store, subscription);
                return unit;
            }
            case 1: {
                ((ResumeTarget) target).resume(arg);
                return unit;
            }
            case 2: {
                LocalKey userLineKey = LayoutLocals.KEY;
                // Reads the value currently provided for LayoutLocals.KEY as seen from the arg
                // node and stores it in the ImageSet, replacing whatever it held.
                Object userLine = NodeUtils.currentValueOf((LocalConsumerNode) arg, userLineKey);
                ((ImageSet) target).value = userLine;
                return unit;
            }
            case 3:
                {
                    NodeList nodes = ((androidx.compose.ui.node.a_2) target).P;
                    // The root's aggregateKinds is checked first, so the whole walk is skipped
                    // when no node in the list carries kind bit 8.
                    if ((nodes.root.aggregateKinds & 8) != 0) {
                        // Visits nodes from first along child links. Each node carrying bit 8
                        // starts its own inner walk over itself and its delegates.
                        for (ModifierNode node = nodes.first; node != null; node = node.child) {
                            if ((node.kindSet & 8) != 0) {
                                ModifierNode current = node;
                                // tracker holds pending delegate nodes. It is only allocated once
                                // a delegating node has two or more matching delegates.
                                NodeStack tracker = null;
                                while (current != null) {
                                    if (current instanceof SemanticsNode) {
                                        SemanticsNode drawModifier = (SemanticsNode) current;
                                        boolean isDraw = drawModifier.mergesDescendants();
                                        ImageSet state = (ImageSet) arg;

                                        // A merging node replaces state.value with a fresh
                                        // SemanticsConfig, so later steps see the new config and
                                        // not anything gathered into the previous one.
                                        if (isDraw) {
                                            SemanticsConfig holder = new SemanticsConfig();
                                            state.value = holder;
                                            SemanticsConfig instance = (SemanticsConfig) state.value;
                                            instance.mergingDescendants = true;
                                        }
                                        // Clearing is flagged on whatever config is current, so
                                        // this step must come after the possible replacement
                                        // above.
                                        boolean needsBuild = drawModifier.clearsDescendants();
                                        if (needsBuild) {
                                            SemanticsConfig builder = (SemanticsConfig) state.value;
                                            builder.clearingSemantics = true;
                                        }

                                        SemanticsConfig builder = (SemanticsConfig) state.value;
                                        drawModifier.applySemantics(builder);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode subNode = ((DelegatingNode) current).delegate;
                                        int count = 0;
                                        while (subNode != null) {
                                            if ((subNode.kindSet & 8) != 0) {
                                                count++;
                                                // The first match goes straight into current. From
                                                // the second match on, current is pushed once and
                                                // cleared, and every match is pushed. Example:
                                                // matches A, B, C leave current as A, then the
                                                // tracker as A, B, then as A, B, C with current
                                                // null.
                                                if (count != 1) {
                                                    if (tracker == null) {
                                                        tracker = new NodeStack(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        tracker.add(current);
                                                        current = null;
                                                    }
                                                    tracker.add(subNode);
                                                } else {
                                                    current = subNode;
                                                }
                                            }
                                            subNode = subNode.sibling;
                                        }


                                        // With exactly one match the loop continues on that
                                        // delegate without popping. With zero or several matches,
                                        // the next node comes from the tracker below.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Every node not handled by the continue above, including
                                    // plain non-semantics nodes, gets its successor from
                                    // NodeUtils.pop(tracker); tracker may still be null here.
                                    current = NodeUtils.pop(tracker);
                                }
                            }
                        }
                    }

                    return unit;
                }
            case 4:
                {
                    LayoutDelegate nodeList = (LayoutDelegate) target;
                    Coordinator innerCoordinator = nodeList.coordinator();
                    LayerDelegate layoutNode = innerCoordinator.layerDelegate;
                    PlacementContext placementScope = null;

                    // The layer delegate's placementScope is used when present. Otherwise the
                    // scope comes from the owning ComposeOwnerView.
                    if (layoutNode != null) {
                        placementScope = layoutNode.placementScope;
                    }

                    if (placementScope == null) {
                        placementScope = ((ComposeOwnerView) NodeUtils.requireOwner(nodeList.layoutNode)).getPlacementScope();
                    }

                    LayerModifierNode modifierNode = (LayerModifierNode) arg;
                    StateSink layerBlock = modifierNode.layerBlock;
                    // Without a layerBlock the coordinator is placed plainly; with one it is
                    // placed with a layer built from that block. Position and zIndex are the same
                    // in both cases.
                    if (layerBlock == null) {
                        Coordinator coordinator = nodeList.coordinator();
                        long position = modifierNode.position;
                        float zIndex = modifierNode.zIndex;
                        placementScope.getClass();
                        PlacementContext.place(coordinator, position, zIndex);
                    } else {
                        Coordinator coordinator = nodeList.coordinator();
                        long position = modifierNode.position;
                        float zIndex = modifierNode.zIndex;
                        placementScope.getClass();
                        PlacementContext.placeWithLayer(coordinator, position, zIndex, layerBlock);
                    }

                    return unit;
                }
            default:
                {
                    LayerScope node = Coordinator.LAYER_SCOPE;
                    ((Coordinator) target).draw((DrawCanvas) arg);
                    return unit;
                }
        }
    }
}
