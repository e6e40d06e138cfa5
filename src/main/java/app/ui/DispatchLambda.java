/*
 * A zero-argument callback whose behaviour is chosen by an integer tag, with two stored objects
 * that each branch casts to the types it needs. The branches are unrelated. Some walk child nodes
 * and reset per-child counters around a placement call, some refresh accessibility bounds after a
 * scroll, some compute selection or magnifier positions from text layout, and others forward to a
 * stored function or update observable state. Branches that compute nothing return Unit; the
 * others return their value directly. The tag fixes the expected types of the receiver and the
 * argument, so a mismatch fails with a ClassCastException on invoke.
 */
package app.ui;

import B0.G_2;
import B0.I_2;
import B0.J;
import B0.M_2;
import B0.O_2;
import B0.P_2;
import B0.Q_2;
import B0.V_2;
import B0.d0_2;
import B0.h0_2;
import B0.n_2;
import B0.v0_2;
import B0.y0_2;

import C0.D_2;
import C0.L;
import C0.Y0_2;
import C0.q0_2;
import C0.q1;
import C0.s1_2;

import kotlin.jvm.internal.Lambda;

import E.Q0_2;
import E.T0_2;
import E.X_2;
import E.j0_2;
import E.s0_2;

import I.a0_2;
import I.b0_2;
import I.c0_2;
import I.p0_2;
import I.r_2;

import J0.o_2;

import M0.K;
import M0.p_2;

import N.m2_2;
import N.r2;

import Q.Y_2;
import Q.o0_2;
import Q.u_2;

import a0.s_2;

import android.graphics.Rect;
import android.view.KeyEvent;

import c0.q_2;

import h0.t_2;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import u.N_2;
import u.n0_2;

public final class DispatchLambda extends Lambda implements Function0 {
	/**
	 * Picks the branch in invoke. Values 0 to 18 have their own cases, and any other value goes to
	 * the default branch.
	 */
	public final int tag;
	public final Object receiver;
	public final Object argument;


	/**
	 * Always builds the tag 9 variant, storing range as the receiver and uriHandler as the
	 * argument, so invoking it opens the link held by range.
	 */
	public DispatchLambda(T0_2 holder, M0.e_2 range, q0_2 uriHandler) {
		super(0);
		tag = 9;
		receiver = range;
		argument = uriHandler;
	}

	public DispatchLambda(int tag, Object receiver, Object argument) {
		super(0);
		this.tag = tag;
		this.receiver = receiver;
		this.argument = argument;
	}

	@Override
	public final Object invoke() {
		long position;
		switch (tag) {
			case 0: {
				// A non-null receiver is returned unchanged. Only when it is null and
				// coordinator.F0().q is true is a value built from offset 0 and coordinator.f;
				// otherwise the result is null.
				i0.c_2 rect = (i0.c_2) receiver;
				Object result = rect;
				if (rect == null) {
					h0_2 coordinator = (h0_2) argument;
					if (!coordinator.F0().q) {
						coordinator = null;
					}
					if (coordinator != null) {
						result = Z2.a_2.d(0L, F3.a_2.I(coordinator.f));
					}
				}
				return result;
			}
			case 1: {
				d0_2 nodes = ((I_2) receiver).G;
				Ref.ObjectRef configRef = (Ref.ObjectRef) argument;
				// The bit 8 test on nodes.e.g lets the whole walk be skipped when no node carries
				// the flag. Each flagged node is then explored depth-first.
				if ((nodes.e.g & 8) != 0) {
					for (q_2 node = nodes.d; node != null; node = node.h) {
						if ((node.f & 8) != 0) {
							q_2 current = node;
							S.e_2 stack = null;
							while (current != null) {
								if (current instanceof y0_2) {
									y0_2 semanticsNode = (y0_2) current;
									if (semanticsNode.V()) {
										J0.j_2 config = new J0.j_2();
										// When V() is true, a fresh config replaces the shared
										// reference, so later nodes in the walk write into the new
										// object rather than the previous one.
										configRef.element = config;
										config.g = true;
									}
									if (semanticsNode.Z()) {
										((J0.j_2) configRef.element).f = true;
									}
									semanticsNode.O((J0.j_2) configRef.element);
								} else if ((current.f & 8) != 0 && (current instanceof n_2)) {
									int count = 0;
									for (q_2 child = ((n_2) current).s; child != null; child = child.i_2) {
										if ((child.f & 8) != 0) {
											// A single flagged child is followed directly without
											// touching the stack. From the second flagged child
											// on, current and every further child are pushed, and
											// the next node is taken via B0.f_2.f(stack) below.
											if (++count == 1) {
												current = child;
											} else {
												if (stack == null) {
													stack = new S.e_2(new q_2[16]);
												}
												if (current != null) {
													stack.b(current);
													current = null;
												}
												stack.b(child);
											}
										}
									}
									if (count == 1) {
										continue;
									}
								}
								current = B0.f_2.f(stack);
							}
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Function1 callback = ((v0_2) receiver).d.c();
				if (callback != null) {
					P_2 lookahead = (P_2) argument;
					callback.invoke(new O_2(lookahead));
					break;
				}
				break;
			}
			case 3: {
				V_2 delegate = (V_2) receiver;
				M_2 layoutDelegate = delegate.i;
				// First pass: each child's l is saved into k and then reset to Integer.MAX_VALUE.
				// Children that still hold MAX_VALUE after the o0().b() call below were not given
				// a new value during that call.
				layoutDelegate.h = 0;
				I_2 node = layoutDelegate.a;
				S.e_2 childVector = node.z();
				Object[] content = childVector.d;
				int size = childVector.f;
				for (int index = 0; index < size; index++) {
					V_2 childDelegate = ((I_2) content[index]).H.q;
					Intrinsics.checkNotNull(childDelegate);
					childDelegate.k = childDelegate.l;
					childDelegate.l = Integer.MAX_VALUE;
					if (childDelegate.m == G_2.InLayoutBlock) {
						childDelegate.m = G_2.NotUsed;
					}
				}
				I_2 layoutNode = layoutDelegate.a;
				S.e_2 childVector2 = layoutNode.z();
				content = childVector2.d;
				Object[] nodes = content;
				int size2 = childVector2.f;
				for (int index = 0; index < size2; index++) {
					V_2 childDelegate = ((I_2) nodes[index]).H.q;
					Intrinsics.checkNotNull(childDelegate);
					childDelegate.u.d = false;
				}
				P_2 lookahead = delegate.k().P;
				if (lookahead != null) {
					// While o0().b() runs, every child lookahead copies this node's k flag.
					// Afterwards the flags are forced back to false, so the value only holds for
					// the duration of the call.
					boolean placingForAlignment = lookahead.k;
					S.b_2 children = (S.b_2) layoutNode.o();
					int count = children.d.f;
					for (int index = 0; index < count; index++) {
						P_2 childLookahead = ((I_2) children.get(index)).G.c.D0();
						if (childLookahead != null) {
							childLookahead.k = placingForAlignment;
						}
					}
				}
				((Q_2) argument).o0().b();
				if (delegate.k().P != null) {
					S.b_2 children = (S.b_2) layoutNode.o();
					int count = children.d.f;
					for (int index = 0; index < count; index++) {
						P_2 childLookahead = ((I_2) children.get(index)).G.c.D0();
						if (childLookahead != null) {
							childLookahead.k = false;
						}
					}
				}
				S.e_2 childVector3 = layoutNode.z();
				content = childVector3.d;
				nodes = content;
				int size3 = childVector3.f;
				for (int index = 0; index < size3; index++) {
					V_2 childDelegate = ((I_2) nodes[index]).H.q;
					Intrinsics.checkNotNull(childDelegate);
					int previousOrder = childDelegate.k;
					int order = childDelegate.l;
					// Only children whose l changed and ended at MAX_VALUE get h0(true). For
					// example, k=2 and l=MAX triggers it, but k=MAX and l=MAX does not.
					if (previousOrder != order && order == Integer.MAX_VALUE) {
						childDelegate.h0(true);
					}
				}
				S.e_2 childVector4 = layoutNode.z();
				content = childVector4.d;
				nodes = content;
				int size4 = childVector4.f;
				for (int index = 0; index < size4; index++) {
					V_2 childDelegate = ((I_2) nodes[index]).H.q;
					Intrinsics.checkNotNull(childDelegate);
					J alignmentLines = childDelegate.u;
					// Last pass: the d value set during placement is copied into e for each child,
					// after d was cleared for all children before the call.
					alignmentLines.e = alignmentLines.d;
				}
				break;
			}
			case 4:
				return D_2.a((D_2) receiver, (KeyEvent) argument);
			case 5: {
				L accessibilityDelegate = (L) argument;
				q1 scrollObservation = (q1) receiver;
				J0.h_2 horizontalRange = scrollObservation.h;
				J0.h_2 verticalRange = scrollObservation.i;
				Float oldHorizontal = scrollObservation.f;
				Float oldVertical = scrollObservation.g;
				// Each delta is the current value from the range's function minus the stored one,
				// or 0 when either is missing. For example, an old value of 40 and a current value
				// of 55 give deltaX = 15.
				float deltaX = horizontalRange == null || oldHorizontal == null ? 0.0f : ((Number) (((Function0) horizontalRange.a).invoke())).floatValue() - oldHorizontal.floatValue();
				float deltaY = verticalRange == null || oldVertical == null ? 0.0f : ((Number) (((Function0) verticalRange.a).invoke())).floatValue() - oldVertical.floatValue();
				if (!(deltaX == 0.0f && deltaY == 0.0f)) {
					int virtualId = accessibilityDelegate.z(scrollObservation.d);
					// The bounds for the nodes with ids n and o are refreshed separately. An
					// IllegalStateException while computing or setting bounds leaves that node's
					// bounds unchanged without stopping the rest.
					s1_2 nodeInfo = (s1_2) accessibilityDelegate.s().b(accessibilityDelegate.n);
					if (nodeInfo != null) {
						try {
							x1.f_2 info = accessibilityDelegate.p;
							if (info != null) {
								Rect rect = accessibilityDelegate.k(nodeInfo);
								info.a.setBoundsInScreen(rect);
							}
						} catch (IllegalStateException ignored) {
						}
					}
					nodeInfo = (s1_2) accessibilityDelegate.s().b(accessibilityDelegate.o);
					if (nodeInfo != null) {
						try {
							x1.f_2 info = accessibilityDelegate.q_3;
							if (info != null) {
								Rect rect2 = accessibilityDelegate.k(nodeInfo);
								info.a.setBoundsInScreen(rect2);
							}
						} catch (IllegalStateException ignored) {
						}
					}
					accessibilityDelegate.d.invalidate();
					s1_2 scrolledNode = (s1_2) accessibilityDelegate.s().b(virtualId);
					if (!(scrolledNode == null)) {
						o_2 semanticsNode = scrolledNode.a;
						if (!(semanticsNode == null)) {
							I_2 layoutNode = semanticsNode.c;
							if (!(layoutNode == null)) {

								// The ranges are recorded under the scrolled node's virtual id
								// only when the node, its semantics node and its layout node all
								// exist.
								if (!(horizontalRange == null)) {
									accessibilityDelegate.s.h(virtualId, horizontalRange);
								}
								if (!(verticalRange == null)) {
									accessibilityDelegate.t.h(virtualId, verticalRange);
								}
								accessibilityDelegate.v(layoutNode);
							}
						}
					}
				}
				// The stored values are refreshed even when both deltas were zero, so the next
				// call measures movement from the latest reading.
				if (horizontalRange != null) {
					scrollObservation.f = (Float) ((Function0) horizontalRange.a).invoke();
				}
				if (verticalRange != null) {
					scrollObservation.g = (Float) ((Function0) verticalRange.a).invoke();
				}
				break;
			}
			case 6: {
				R0.w_2 value = (R0.w_2) receiver;
				long selection = value.b;
				Y_2 state = (Y_2) argument;
				boolean sameSelection = M0.M_2.a(selection, ((R0.w_2) state.getValue()).b);
				// The state is written only when the selection or field c differs. Equal values
				// skip setValue and notify no observers.
				boolean unchanged = sameSelection ? Intrinsics.areEqual(value.c, ((R0.w_2) state.getValue()).c) : false;
				if (!unchanged) {
					state.setValue(value);
				}
				break;
			}
			case 7: {
				T0_2 holder = (T0_2) receiver;
				M0.g_2 text;
				// With an empty list, the cached holder.c is reused. Otherwise the text is rebuilt
				// from holder.a and each function in order, and cached back into holder.c. A null
				// result falls back to the argument.
				if (holder != null) {
					s_2 list = holder.d;
					if (list.isEmpty()) {
						text = holder.c;
					} else {
						M0.d_2 builder = new M0.d_2();
						builder.b(holder.a);
						s0_2 scope = new s0_2(builder);
						int count = list.size();
						for (int index = 0; index < count; index++) {
							((Function1) list.get(index)).invoke(scope);
						}
						text = builder.c();
					}
					holder.c = text;
					if (text != null) {
						return text;
					}
				}
				text = (M0.g_2) argument;
				return text;
			}
			case 8: {
				Function1 callback = ((j0_2) receiver).u;
				callback.invoke(new R0.j_2(((R0.k_2) argument).e));
				return Boolean.TRUE;
			}
			case 9: {
				M0.n_2 link = (M0.n_2) ((M0.e_2) receiver).a;
				q0_2 uriHandler = (q0_2) argument;
				if (!(link instanceof M0.m_2)) {
					if (link instanceof M0.l_2) {
					}
				} else {
					try {
						uriHandler.a(((M0.m_2) link).a);
					} catch (IllegalArgumentException ignored) {
						// links that cannot be opened are ignored
					}
				}
				break;
			}
			case 10: {
				a0_2 manager = (a0_2) receiver;
				long size = ((Y0.l_2) ((Y_2) argument).getValue()).a;
				r_2 selection = manager.e();
				if (selection != null) {
					X_2 handle = manager.c();
					// A null handle maps to -1 and yields the same sentinel position as having no
					// selection. Ordinal mappings 1 and 2 use the start and end of the selection,
					// and 3 throws.
					switch (handle == null ? -1 : b0_2.$SwitchMap$E$X_2[handle.ordinal()]) {
						case -1:
							// unspecified offset
							position = 9205357640488583168L;
							break;
						case 0:
						default:
							throw new NoWhenBranchMatchedException();
						case 1:
							position = c0_2.r(manager, size, selection.a);
							break;
						case 2:
							position = c0_2.r(manager, size, selection.b);
							break;
						case 3:
							throw new IllegalStateException("SelectionContainer does not support cursor");
					}
					return new i0.b_2(position);
				}
				position = 9205357640488583168L;
				return new i0.b_2(position);
			}
			case 11: {
				p0_2 manager = (p0_2) receiver;
				Y_2 sizeState = (Y_2) argument;
				long fieldSize = ((Y0.l_2) sizeState.getValue()).a;
				i0.b_2 dragPosition = manager.g();
				if (dragPosition != null) {
					long dragOffset = dragPosition.a;
					j0_2 fieldState = manager.d;
					M0.g_2 text = null;
					if (fieldState != null) {
						text = fieldState.a.a;
					}
					if (text == null) {
					} else if (text.e.length() == 0) {
					} else {
						X_2 handle = (X_2) manager.o.getValue();
						long offset;
						switch (handle == null ? -1 : I.s0_2.$SwitchMap$E$X_2[handle.ordinal()]) {
							case -1:
								return new i0.b_2(9205357640488583168L);
							case 0:
							default:
								throw new NoWhenBranchMatchedException();
							case 1:
							case 2:
								// j().b packs two ints: mappings 1 and 2 take its upper 32 bits,
								// and mapping 3 takes its lower 32 bits.
								offset = manager.j().b >> 32;
								break;
							case 3:
								offset = manager.j().b & 0xFFFFFFFFL;
								break;
						}
						int rawOffset = (int) offset;
						j0_2 layoutState = manager.d;
						Q0_2 layoutResult = layoutState != null ? layoutState.d() : null;
						if (layoutResult == null) {

						} else {
							j0_2 textState = manager.d;
							M0.g_2 currentText = textState != null ? textState.a.a : null;
							if (currentText == null) {

							} else {
								// The mapped offset is clamped to the text length. For example,
								// for length 10 a mapped offset of 14 becomes 10, so the line
								// lookup stays in range.
								int clampedOffset = RangesKt.coerceIn(manager.b.b(rawOffset), 0, currentText.e.length());
								float x = i0.b_2.d(layoutResult.d(dragOffset));
								K textLayout = layoutResult.a;
								int line = textLayout.f(clampedOffset);
								p_2 multiParagraph = textLayout.b;
								float lineLeft = textLayout.g(line);
								float lineRight = textLayout.h(line);

								float clampedX = RangesKt.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
								// hide the magnifier when the drag moves too far away from the line
								if (!Y0.l_2.a(fieldSize, 0L) && Math.abs(x - clampedX) > ((int) (fieldSize >> 32)) / 2) {

								} else {
									float top = multiParagraph.d(line);
									// The returned point sits at the clamped x and halfway between
									// the line's top and bottom values.
									long center = a4.j_2.D(clampedX, (multiParagraph.b(line) - top) / 2 + top);
									return new i0.b_2(center);
								}
							}
						}
					}
				}
				return new i0.b_2(9205357640488583168L);
			}
			case 12: {
				r2 value = (r2) receiver;
				N.y0_2 holder = (N.y0_2) argument;
				if (Intrinsics.areEqual(value, holder.a)) {
					break;
				}
				// When value differs from holder.a, entries matching value are removed from
				// holder.b, and the scope's owner is told through q(scope, null) if both exist.
				CollectionsKt.removeAll(holder.b, new m2_2(value, 1));
				o0_2 recomposeScope = holder.c;
				if (!(recomposeScope == null)) {
					u_2 owner = recomposeScope.b;
					if (!(owner == null)) {
						owner.q(recomposeScope, null);
					}
				}
				break;
			}
			case 13: {
				q.M_2 set = (q.M_2) receiver;
				u_2 target = (u_2) argument;
				Object[] elements = set.b;
				long[] metadata = set.a;
				// With fewer than two metadata words, there are no groups and nothing is visited.
				int lastIndex = metadata.length - 2;
				if (lastIndex < 0) {
					return Unit.INSTANCE;
				}
				int groupIndex = 0;
				// visit every occupied slot, eight metadata bytes per group
				while (true) {
					long word = metadata[groupIndex];
					// Groups for which the masked comparison equals the constant are skipped
					// without inspecting their slots.
					if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
						// This gives 8 slots for every group before lastIndex and 7 for the last
						// one. For example, groupIndex 0 and lastIndex 2 give ~(-2) >>> 31 = 0,
						// while an equal index gives ~0 >>> 31 = 1.
						int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);
						for (int slot = 0; slot < groupSize; slot++) {
							// A slot byte below 128 has its high bit clear, and its element, at
							// groupIndex*8+slot, is passed to target.y.
							if ((word & 255L) < 128L) {
								target.y(elements[(groupIndex << 3) + slot]);
							}
							word >>= 8;
						}
						if (groupSize != 8) {
							break;
						}
					}
					if (groupIndex == lastIndex) {
						break;
					}
					groupIndex++;
				}
				break;
			}
			case 14:
				((g0.b_2) receiver).t.invoke((g0.c_2) argument);
				break;
			case 15:
				((Ref.ObjectRef) receiver).element = ((t_2) argument).y0();
				break;
			case 16:
				((R3.f_2) receiver).h(argument);
				break;
			case 17:
				((Ref.ObjectRef) receiver).element = B0.f_2.i((N_2) argument, z0.P_2.a);
				break;
			case 18: {
				n0_2 node = (n0_2) argument;
				Y0.c_2 density = B0.f_2.x(node).z;
				node.t_3.g();
				int height = node.u.g();

				// Returns a third of u.g(), rounded. For example, 100 gives 33.33, which rounds to
				// 33.
				return MathKt.roundToInt(0.33333334F * height);
			}
			default:
				((Y0_2) receiver).g((q_2) argument);
				break;
		}
		// Branches that end with break return Unit here, however their work ended.
		return Unit.INSTANCE;
	}

}
