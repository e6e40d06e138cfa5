/*
 * A one-argument Kotlin lambda whose behavior is picked by an integer kind, with one captured
 * object supplying the state each branch needs. invoke switches on kind, casts the argument and
 * the captured object to the types that branch expects, and returns that branch's result, often
 * Unit. The branches build CleanupTask instances, merge alignment lines along a coordinator chain,
 * clamp and apply deltas, describe edit commands for logging, shut down a recomposer and set
 * shadow graphics layer properties. Kind 26 delegates to the private recordChange helper, and kind
 * 27 recursively creates new instances of itself to walk nested nodes.
 */
package app.util;

import B0.B0_2;

import C0.S0_2;
import C0.T0_2;
import C0.V0;

import E.M0_2;

import N.i3_2;

import Q.p0_2;
import Q.v0_2;

import android.os.CancellationSignal;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Semaphore;

public final class DispatchLambda extends Lambda implements Function1
{
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value runs
     * the default shadow-layer branch.
     */
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured)
    {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always uses kind 23 and captures current as the command to highlight. The source argument is
     * not stored.
     */
    public DispatchLambda(R0.g_2 current, G.v_2 source)
    {
        super(1);
        this.kind = 23;
        this.captured = current;
    }

    /**
     * Records a value against the observer's current scope while holding the lock object g. Both
     * the scope map i and its current scope b must be non-null, otherwise checkNotNull throws. The
     * collection of values for the scope is created lazily on the first record, registered in f
     * under the current scope, and then reused for as long as c stays set.
     */
    private final Object recordChange(Object value)
    {
        a0.v_2 observer = (a0.v_2) this.captured;
        synchronized (observer.g)
        {
            a0.u_2 scopeMap = observer.i;
            Intrinsics.checkNotNull(scopeMap);
            Object currentScope = scopeMap.b;
            Intrinsics.checkNotNull(currentScope);
            int currentToken = scopeMap.d;
            q.F_2 recordedValues = scopeMap.c;
            if (recordedValues == null)
            {
                recordedValues = new q.F_2();
                scopeMap.c = recordedValues;
                scopeMap.f.l(currentScope, recordedValues);
            }

            scopeMap.c(value, currentToken, currentScope, recordedValues);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument)
    {
        switch (this.kind)
        {
            case 0:
            {
                // Kinds 0, 1 and 4 return a CleanupTask of kind 0, 2 and 3 respectively. The
                // captured object must therefore be a ReferenceHolder, a PinHandle or an N0_2.
                return new CleanupTask(0, this.captured);
            }
            case 1:
            {
                return new CleanupTask(2, this.captured);
            }
            case 2:
            {
                B0.a_2 owner = (B0.a_2) argument;
                B0.J alignmentLines = (B0.J) this.captured;
                // Only owners for which t() is true contribute lines. When a().b is set, q() runs
                // before a().i is read.
                if (owner.t())
                {
                    if (owner.a().b)
                    {
                        owner.q();
                    }

                    // Each entry maps an alignment line to an int position, which is added
                    // relative to the owner's own coordinator k().
                    for (Map.Entry entry : (Set<Map.Entry>) owner.a().i.entrySet())
                    {
                        B0.J.a(alignmentLines, (z0.j_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.k());
                    }

                    // Walk up the coordinator chain until the owner's own coordinator is reached.
                    B0.h0_2 coordinator = owner.k().q_3;
                    Intrinsics.checkNotNull(coordinator);
                    // For each coordinator in the chain, every line that b reports is added again
                    // with the position that c gives. The walk stops at the captured owner's
                    // coordinator, and checkNotNull throws if the chain runs out before reaching
                    // it.
                    while (!coordinator.equals(((B0.a_2) alignmentLines.a).k()))
                    {
                        for (z0.j_2 line : (Set<z0.j_2>) alignmentLines.b(coordinator).keySet())
                        {
                            B0.J.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator);
                        }

                        coordinator = coordinator.q_3;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }

                return Unit.INSTANCE;
            }
            case 3:
            {
                c0.p_2 focusNode = (c0.p_2) argument;
                ((S.e_2) this.captured).b(focusNode);
                // Always answers TRUE after handing the focus node to b.
                return Boolean.TRUE;
            }
            case 4:
            {
                return new CleanupTask(3, this.captured);
            }
            case 5:
            {
                // compareAndSet on the shared static flag lets only the first call, across all
                // instances, deliver Unit to the captured R3.b_2. Later calls only return Unit.
                if (S0_2.b.compareAndSet(false, true))
                {
                    ((R3.b_2) this.captured).h(Unit.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            case 6:
            {
                l0.d_2 drawScope = (l0.d_2) argument;
                T0_2 layer = (T0_2) this.captured;
                j0.o_2 canvas = drawScope.x().u();
                Function2 drawBlock = layer.g;
                // Draws only when the layer holds a draw block, passing it the canvas and the draw
                // scope's f.
                if (drawBlock != null)
                {
                    drawBlock.invoke(canvas, drawScope.x().f);
                }

                return Unit.INSTANCE;
            }
            case 7:
            {
                R0.l_2 session = (R0.l_2) argument;
                G.D_2 handler = session.b;
                // Any handler still attached to the session is passed to a() and then cleared, so
                // running this again skips that step.
                if (handler != null)
                {
                    session.a(handler);
                    session.b = null;
                }

                V0 textInputService = (V0) this.captured;
                S.e_2 sessions = textInputService.d;
                Object[] content = sessions.d;
                int size = sessions.f;
                // Linear equality search for the session. For example, with size 3 and no match,
                // index ends at -1 and nothing is removed.
                int index = 0;
                while (true)
                {
                    if (index >= size)
                    {
                        index = -1;
                        break;
                    }

                    if (Intrinsics.areEqual(content[index], session))
                    {
                        break;
                    }

                    index++;
                }

                if (index >= 0)
                {
                    sessions.k(index);
                }

                // Once the last session has been removed, the service's b callback runs.
                if (sessions.f == 0)
                {
                    textInputService.b.invoke();
                }

                return Unit.INSTANCE;
            }
            case 8:
            {
                ((J0.j_2) argument).d(I.K.c, new I.J(E.X_2.Cursor, ((I.o_2) this.captured).a(), 2, true));
                return Unit.INSTANCE;
            }
            case 9:
            {
                float[] matrix = ((j0.z_2) argument).a;
                z0.p_2 coordinates = (z0.p_2) this.captured;
                if (coordinates.y())
                {
                    z0.Y_2.e(coordinates).l(coordinates, matrix);
                }

                return Unit.INSTANCE;
            }
            case 10:
            {
                float delta = ((Number) argument).floatValue();
                M0_2 state = (M0_2) this.captured;
                Q.c0_2 value = state.a_3;
                float target = value.g() + delta;
                Q.c0_2 maxValue = state.b;
                // Clamp the consumed delta so the value stays within [0, max].
                if (target > maxValue.g())
                {
                    // Example: value 8, max 10, delta 5 gives target 13, so delta becomes 2 and
                    // the value ends at 10. Value 3 with delta -5 gives target -2, so delta
                    // becomes -3 and the value ends at 0.
                    delta = maxValue.g() - value.g();
                }
                else if (target < 0.0F)
                {
                    delta = -value.g();
                }

                value.h(value.g() + delta);
                // Returns the delta actually applied, which can be smaller in size than the one
                // requested.
                return delta;
            }
            case 11:
            {
                R0.g_2 command = (R0.g_2) argument;
                ((G.D_2) this.captured).a(command);
                return Unit.INSTANCE;
            }
            case 12:
            {
                ((I.y_2) this.captured).c();
                return Unit.INSTANCE;
            }
            case 13:
            {
                // A null argument does nothing; any non-null argument cancels the captured signal.
                if (argument != null)
                {
                    ((CancellationSignal) this.captured).cancel();
                }

                return Unit.INSTANCE;
            }
            case 14:
            {
                J0.t_2.d((J0.j_2) argument, ((J0.g_2) this.captured).a);
                return Unit.INSTANCE;
            }
            case 15:
            {
                ((List) argument).add((Float) ((Function0) this.captured).invoke());
                // Appends the supplier's current Float to the list and reports success.
                return true;
            }
            case 16:
            {
                float delta = ((Number) argument).floatValue();
                i3_2 sliderState = (i3_2) ((F1.z_2) this.captured).d;
                // Moves the slider state by the delta, starting from the current value in c.
                sliderState.b(sliderState.c.g() + delta);
                return Unit.INSTANCE;
            }
            case 17:
            {
                t.k_2 animationScope = (t.k_2) argument;
                ((i3_2) this.captured).b(((Number) animationScope.e.getValue()).floatValue());
                // Pushes the animation's current value, held in e, into the captured slider state.
                return Unit.INSTANCE;
            }
            case 18:
            {
                return ((Y0.c_2) this.captured).u(56);
            }
            case 19:
            {
                Throwable cause = (Throwable) argument;
                // The completing job's cause is wrapped in a CancellationException so it can be
                // passed to the job and stored.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                v0_2 recomposer = (v0_2) this.captured;
                synchronized (recomposer.b)
                {
                    // All of this runs under lock b. With a job present, the state becomes
                    // ShuttingDown, the job is cancelled, q_3 is cleared and a kind 25 completion
                    // handler receives the recomposer and the cause. Without a job, the
                    // cancellation is stored in d and the state goes straight to ShutDown.
                    Job job = recomposer.c;
                    if (job != null)
                    {
                        recomposer.t.j(null, p0_2.ShuttingDown);
                        job.cancel(cancellation);
                        recomposer.q_3 = null;
                        job.invokeOnCompletion(new PairDispatchLambda(25, recomposer, cause));
                    }
                    else
                    {
                        recomposer.d = cancellation;
                        recomposer.t.j(null, p0_2.ShutDown);
                    }
                }

                return Unit.INSTANCE;
            }
            case 20:
            {
                ((Q.u_2) this.captured).x(argument);
                return Unit.INSTANCE;
            }
            case 21:
            {
                // a0.x_2 values get f(4) before being handed to the captured object's a().
                if (argument instanceof a0.x_2)
                {
                    ((a0.x_2) argument).f(4);
                }

                ((q.M_2) this.captured).a(argument);
                return Unit.INSTANCE;
            }
            case 22:
            {
                Q0.o_2 request = (Q0.o_2) argument;
                Q0.e_2 resolver = (Q0.e_2) this.captured;
                Q0.k_2 fontFamily = request.b;
                int fontWeight = request.c;
                int fontStyle = request.d;
                Object resourceLoaderCacheKey = request.e;
                // Rebuilds the request with a null first field but the same family, weight, style
                // and cache key, so the resolver lookup ignores what that field held. The d field
                // of the resolved result is returned.
                return resolver.a(new Q0.o_2(null, fontFamily, fontWeight, fontStyle, resourceLoaderCacheKey)).d;
            }
            case 23:
            {
                R0.g_2 command = (R0.g_2) argument;
                // The captured command is marked " > " and every other command gets three spaces
                // so the text lines up. For example, the captured commit command renders as " >
                // CommitTextCommand(text.length=5, newCursorPosition=1)".
                String prefix = (R0.g_2) this.captured == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                if (command instanceof R0.a_2)
                {
                    R0.a_2 commitCommand = (R0.a_2) command;
                    description = new StringBuilder("CommitTextCommand(text.length=").append(commitCommand.a.e.length()).append(", newCursorPosition=").append(commitCommand.b).append(')').toString();
                }
                else if (command instanceof R0.u_2)
                {
                    R0.u_2 composingCommand = (R0.u_2) command;
                    description = new StringBuilder("SetComposingTextCommand(text.length=").append(composingCommand.a.e.length()).append(", newCursorPosition=").append(composingCommand.b).append(')').toString();
                }
                else if (command instanceof R0.t_2)
                {
                    description = command.toString();
                }
                else if (command instanceof R0.e_2)
                {
                    description = command.toString();
                }
                else if (command instanceof R0.f_2)
                {
                    description = command.toString();
                }
                else if (command instanceof R0.v_2)
                {
                    description = command.toString();
                }
                else if (command instanceof R0.i)
                {
                    description = "FinishComposingTextCommand()";
                }
                else if (command instanceof R0.d_2)
                {
                    description = "DeleteAllCommand()";
                }
                else
                {
                    // Unknown command types report their Kotlin simple class name, or "{anonymous
                    // EditCommand}" when that name is null.
                    String className = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }

                return builder.append(description).toString();
            }
            case 24:
            {
                ((Semaphore) this.captured).release();
                return Unit.INSTANCE;
            }
            case 25:
            {
                Z.h_2 canBeSaved = ((Z.f_2) this.captured).c;
                // With no c predicate set, every value counts as savable.
                return canBeSaved != null ? canBeSaved.a(argument) : true;
            }
            case 26:
            {
                return this.recordChange(argument);
            }
            case 27:
            {
                f0.d_2 node = (f0.d_2) argument;
                B0_2 action;
                // Nodes whose d.q is false have their subtree skipped. Otherwise a node in s is
                // checked by a fresh kind 27 visitor and, if that check continues traversal, its
                // subtree is walked with B0.f_2.B. Afterwards s and r are cleared so they are not
                // followed again.
                if (!node.d.q)
                {
                    action = B0_2.SkipSubtreeAndContinueTraversal;
                }
                else
                {
                    f0.d_2 target = node.s;
                    if (target != null)
                    {
                        DispatchLambda visitor = new DispatchLambda(27, this.captured);
                        if (visitor.invoke(target) == B0_2.ContinueTraversal)
                        {
                            B0.f_2.B(target, visitor);
                        }
                    }

                    node.s = null;
                    node.r = null;
                    action = B0_2.ContinueTraversal;
                }

                return action;
            }
            case 28:
            {
                B0.K measureScope = (B0.K) argument;
                ((PairDispatchLambda) this.captured).invoke(measureScope);
                // The captured block runs with the scope first, and only then is a() called on the
                // scope.
                measureScope.a();
                return Unit.INSTANCE;
            }
            default:
            {
                j0.H_2 graphicsLayer = (j0.H_2) argument;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.captured;
                float elevation = v.h_2.d;
                // h is set to q.c() multiplied by v.h_2.d. The element's fields a through d are
                // then copied onto the layer in order.
                graphicsLayer.h(graphicsLayer.q.c() * elevation);
                graphicsLayer.i(element.a);
                graphicsLayer.d(element.b);
                graphicsLayer.b(element.c);
                graphicsLayer.j(element.d);
                return Unit.INSTANCE;
            }
        }
    }
}
